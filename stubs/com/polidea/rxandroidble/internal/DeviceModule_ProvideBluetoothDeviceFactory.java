// Stand-in for RxAndroidBle's Dagger factory of the Bluetooth device: builds it from what it was given.
package com.polidea.rxandroidble.internal;

import android.bluetooth.BluetoothDevice;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper;

public final class DeviceModule_ProvideBluetoothDeviceFactory implements Provider<BluetoothDevice> {
    private final DeviceModule deviceModule;
    private final Provider<RxBleAdapterWrapper> adapterWrapper;

    private DeviceModule_ProvideBluetoothDeviceFactory(DeviceModule deviceModule, Provider<RxBleAdapterWrapper> adapterWrapper) {
        this.deviceModule = deviceModule;
        this.adapterWrapper = adapterWrapper;
    }

    public static DeviceModule_ProvideBluetoothDeviceFactory create(DeviceModule deviceModule, Provider<RxBleAdapterWrapper> adapterWrapper) {
        return new DeviceModule_ProvideBluetoothDeviceFactory(deviceModule, adapterWrapper);
    }

    @Override
    public BluetoothDevice get() {
        return proxyProvideBluetoothDevice(deviceModule, adapterWrapper.get());
    }

    public static BluetoothDevice proxyProvideBluetoothDevice(DeviceModule deviceModule, RxBleAdapterWrapper adapterWrapper) {
        return adapterWrapper.getRemoteDevice(deviceModule.macAddress);
    }
}
