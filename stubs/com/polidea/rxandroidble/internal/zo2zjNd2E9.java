// Stand-in for RxAndroidBle's Dagger factory of the Bluetooth device: builds it from what it was given.
package com.polidea.rxandroidble.internal;

import android.bluetooth.BluetoothDevice;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.util.H2EotLccGH;

public final class zo2zjNd2E9 implements Provider<BluetoothDevice> {
    private final mlkJ2LgEWc_2 deviceModule;
    private final Provider<H2EotLccGH> adapterWrapper;

    private zo2zjNd2E9(mlkJ2LgEWc_2 deviceModule, Provider<H2EotLccGH> adapterWrapper) {
        this.deviceModule = deviceModule;
        this.adapterWrapper = adapterWrapper;
    }

    public static zo2zjNd2E9 AEJ83wauQZ(mlkJ2LgEWc_2 deviceModule, Provider<H2EotLccGH> adapterWrapper) {
        return new zo2zjNd2E9(deviceModule, adapterWrapper);
    }

    @Override
    public BluetoothDevice get() {
        return mL4PcuVKgQ(deviceModule, adapterWrapper.get());
    }

    public static BluetoothDevice mL4PcuVKgQ(mlkJ2LgEWc_2 deviceModule, H2EotLccGH adapterWrapper) {
        return adapterWrapper.getRemoteDevice(deviceModule.macAddress);
    }
}
