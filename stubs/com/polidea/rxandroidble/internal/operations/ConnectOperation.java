// Stand-in for RxAndroidBle's connect operation.
package com.polidea.rxandroidble.internal.operations;

import android.bluetooth.BluetoothDevice;

import com.polidea.rxandroidble.internal.connection.BluetoothGattProvider;
import com.polidea.rxandroidble.internal.connection.ConnectionStateChangeListener;
import com.polidea.rxandroidble.internal.connection.RxBleGattCallback;
import com.polidea.rxandroidble.internal.util.BleConnectionCompat;

/**
 * Only stores its arguments and never connects, whereas the library's operation is a queued
 * operation that opens the GATT connection.
 */
public final class ConnectOperation {
    final BluetoothDevice bluetoothDevice;
    final BleConnectionCompat connectionCompat;
    final RxBleGattCallback gattCallback;
    final BluetoothGattProvider bluetoothGattProvider;
    final TimeoutConfiguration connectTimeout;
    final boolean autoConnect;
    final ConnectionStateChangeListener connectionStateChangeListener;

    ConnectOperation(BluetoothDevice bluetoothDevice, BleConnectionCompat connectionCompat,
            RxBleGattCallback gattCallback, BluetoothGattProvider bluetoothGattProvider, TimeoutConfiguration connectTimeout,
            boolean autoConnect, ConnectionStateChangeListener connectionStateChangeListener) {
        this.bluetoothDevice = bluetoothDevice;
        this.connectionCompat = connectionCompat;
        this.gattCallback = gattCallback;
        this.bluetoothGattProvider = bluetoothGattProvider;
        this.connectTimeout = connectTimeout;
        this.autoConnect = autoConnect;
        this.connectionStateChangeListener = connectionStateChangeListener;
    }
}
