// Stand-in for RxAndroidBle's read-RSSI operation.
package com.polidea.rxandroidble.internal.operations;

import android.bluetooth.BluetoothGatt;

import com.polidea.rxandroidble.internal.connection.RxBleGattCallback;

/**
 * Only stores its arguments and never reads the RSSI, unlike the library's queued operation.
 */
public final class ReadRssiOperation {
    final RxBleGattCallback gattCallback;
    final BluetoothGatt bluetoothGatt;
    final TimeoutConfiguration timeoutConfiguration;

    ReadRssiOperation(RxBleGattCallback gattCallback, BluetoothGatt bluetoothGatt,
            TimeoutConfiguration timeoutConfiguration) {
        this.gattCallback = gattCallback;
        this.bluetoothGatt = bluetoothGatt;
        this.timeoutConfiguration = timeoutConfiguration;
    }
}
