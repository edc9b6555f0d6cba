// Stand-in for RxAndroidBle's Dagger factory of the device: builds it from what it was given.
package com.polidea.rxandroidble.internal;

import android.bluetooth.BluetoothDevice;

import bleshadow.javax.inject.Provider;
import com.jakewharton.rxrelay.BehaviorRelay;
import com.polidea.rxandroidble.RxBleConnection;
import com.polidea.rxandroidble.RxBleDevice;
import com.polidea.rxandroidble.internal.connection.Connector;

public final class RxBleDeviceImpl_Factory implements Provider<RxBleDevice> {
    private final Provider<BluetoothDevice> bluetoothDevice;
    private final Provider<Connector> connector;
    private final Provider<BehaviorRelay<RxBleConnection.RxBleConnectionState>> connectionStateRelay;

    private RxBleDeviceImpl_Factory(Provider<BluetoothDevice> bluetoothDevice,
            Provider<Connector> connector,
            Provider<BehaviorRelay<RxBleConnection.RxBleConnectionState>> connectionStateRelay) {
        this.bluetoothDevice = bluetoothDevice;
        this.connector = connector;
        this.connectionStateRelay = connectionStateRelay;
    }

    public static RxBleDeviceImpl_Factory create(Provider<BluetoothDevice> bluetoothDevice,
            Provider<Connector> connector,
            Provider<BehaviorRelay<RxBleConnection.RxBleConnectionState>> connectionStateRelay) {
        return new RxBleDeviceImpl_Factory(bluetoothDevice, connector, connectionStateRelay);
    }

    /**
     * Returns a plain RxBleDevice in this stub, while RxAndroidBle's factory builds an
     * RxBleDeviceImpl.
     */
    @Override
    public RxBleDevice get() {
        return new RxBleDevice(bluetoothDevice.get(), connector.get(), connectionStateRelay.get());
    }
}
