// Stand-in for RxAndroidBle's device (RxBleDevice).
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothDevice;

import com.jakewharton.rxrelay.BehaviorRelay;
import com.polidea.rxandroidble.internal.connection.ConnectionComponent;
import com.polidea.rxandroidble.internal.connection.ConnectionModule;
import com.polidea.rxandroidble.internal.connection.Connector;

public final class RxBleDevice {
    final BluetoothDevice bluetoothDevice;
    final Connector connector;
    final BehaviorRelay<RxBleConnection.RxBleConnectionState> connectionStateRelay;

    public RxBleDevice(BluetoothDevice bluetoothDevice, Connector connector,
            BehaviorRelay<RxBleConnection.RxBleConnectionState> connectionStateRelay) {
        this.bluetoothDevice = bluetoothDevice;
        this.connector = connector;
        this.connectionStateRelay = connectionStateRelay;
    }

    /**
     * Returns the prepared ConnectionComponent here, while RxAndroidBle's establishConnection
     * takes autoConnect and returns an Observable of RxBleConnection.
     */
    public ConnectionComponent establishConnection(ConnectionModule connectionModule) {
        return connector.prepareConnection(connectionModule);
    }
}
