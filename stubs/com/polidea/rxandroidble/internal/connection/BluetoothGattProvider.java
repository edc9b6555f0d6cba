// Stand-in for RxAndroidBle's BluetoothGatt provider: holds the connection's BluetoothGatt once connected (none before).
package com.polidea.rxandroidble.internal.connection;

import android.bluetooth.BluetoothGatt;

public final class BluetoothGattProvider {
    volatile BluetoothGatt bluetoothGatt;
}
