// Stand-in for RxAndroidBle's device (RxBleDevice).
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothDevice;

import com.jakewharton.rxrelay.AEJ83wauQZ_2;
import com.polidea.rxandroidble.internal.connection.Connector;

public final class gKpuJG7c1V {
    final BluetoothDevice bluetoothDevice;
    final Connector connector;
    final AEJ83wauQZ_2<RxBleConnection.RxBleConnectionState> connectionStateRelay;

    public gKpuJG7c1V(BluetoothDevice bluetoothDevice, Connector connector,
            AEJ83wauQZ_2<RxBleConnection.RxBleConnectionState> connectionStateRelay) {
        this.bluetoothDevice = bluetoothDevice;
        this.connector = connector;
        this.connectionStateRelay = connectionStateRelay;
    }

    public com.polidea.rxandroidble.internal.connection.mL4PcuVKgQ_2 establishConnection(com.polidea.rxandroidble.internal.connection.zo2zjNd2E9 connectionModule) {
        return connector.prepareConnection(connectionModule);
    }
}
