// Stand-in for RxAndroidBle's read-RSSI operation.
package com.polidea.rxandroidble.internal.operations;

import android.bluetooth.BluetoothGatt;

import com.polidea.rxandroidble.internal.connection.jmkLXBA7u9;

public final class ReadRssiOperation {
    final jmkLXBA7u9 gattCallback;
    final BluetoothGatt bluetoothGatt;
    final nJKUTpQcHY timeoutConfiguration;

    ReadRssiOperation(jmkLXBA7u9 gattCallback, BluetoothGatt bluetoothGatt,
            nJKUTpQcHY timeoutConfiguration) {
        this.gattCallback = gattCallback;
        this.bluetoothGatt = bluetoothGatt;
        this.timeoutConfiguration = timeoutConfiguration;
    }
}
