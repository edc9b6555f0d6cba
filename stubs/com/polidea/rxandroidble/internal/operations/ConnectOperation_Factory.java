// Stand-in for RxAndroidBle's Dagger factory of the connect operation (called through its static method).
package com.polidea.rxandroidble.internal.operations;

import android.bluetooth.BluetoothDevice;

import com.polidea.rxandroidble.internal.connection.BluetoothGattProvider;
import com.polidea.rxandroidble.internal.connection.ConnectionStateChangeListener;
import com.polidea.rxandroidble.internal.connection.RxBleGattCallback;
import com.polidea.rxandroidble.internal.util.BleConnectionCompat;

public final class ConnectOperation_Factory {
    public static ConnectOperation newConnectOperation(BluetoothDevice bluetoothDevice,
            BleConnectionCompat connectionCompat, RxBleGattCallback gattCallback, BluetoothGattProvider bluetoothGattProvider,
            TimeoutConfiguration connectTimeout, boolean autoConnect, ConnectionStateChangeListener connectionStateChangeListener) {
        return new ConnectOperation(bluetoothDevice, connectionCompat, gattCallback, bluetoothGattProvider, connectTimeout,
                autoConnect, connectionStateChangeListener);
    }
}
