// Stand-in for RxAndroidBle's Dagger factory of the device: builds it from what it was given.
package com.polidea.rxandroidble.internal;

import android.bluetooth.BluetoothDevice;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.RxBleConnection;
import com.polidea.rxandroidble.gKpuJG7c1V;
import com.polidea.rxandroidble.internal.connection.Connector;

public final class QYWYDdRT1K implements Provider<gKpuJG7c1V> {
    private final Provider<BluetoothDevice> bluetoothDevice;
    private final Provider<Connector> connector;
    private final Provider<com.jakewharton.rxrelay.AEJ83wauQZ_2<RxBleConnection.RxBleConnectionState>> connectionStateRelay;

    private QYWYDdRT1K(Provider<BluetoothDevice> bluetoothDevice,
            Provider<Connector> connector,
            Provider<com.jakewharton.rxrelay.AEJ83wauQZ_2<RxBleConnection.RxBleConnectionState>> connectionStateRelay) {
        this.bluetoothDevice = bluetoothDevice;
        this.connector = connector;
        this.connectionStateRelay = connectionStateRelay;
    }

    public static QYWYDdRT1K AEJ83wauQZ(Provider<BluetoothDevice> bluetoothDevice,
            Provider<Connector> connector,
            Provider<com.jakewharton.rxrelay.AEJ83wauQZ_2<RxBleConnection.RxBleConnectionState>> connectionStateRelay) {
        return new QYWYDdRT1K(bluetoothDevice, connector, connectionStateRelay);
    }

    @Override
    public gKpuJG7c1V get() {
        return new gKpuJG7c1V(bluetoothDevice.get(), connector.get(), connectionStateRelay.get());
    }
}
