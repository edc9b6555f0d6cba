// Stand-in for RxAndroidBle's disconnect operation.
package com.polidea.rxandroidble.internal.operations;

import android.bluetooth.BluetoothManager;

import com.polidea.rxandroidble.internal.connection.BluetoothGattProvider;
import com.polidea.rxandroidble.internal.connection.ConnectionStateChangeListener;
import com.polidea.rxandroidble.internal.connection.RxBleGattCallback;
import rx.Scheduler;

/**
 * Only stores its arguments and never disconnects or closes the GATT, unlike the library's queued
 * disconnect operation.
 */
public final class DisconnectOperation {
    final RxBleGattCallback gattCallback;
    final BluetoothGattProvider bluetoothGattProvider;
    final String macAddress;
    final BluetoothManager bluetoothManager;
    final Scheduler bluetoothInteractionScheduler;
    final TimeoutConfiguration timeoutConfiguration;
    final ConnectionStateChangeListener connectionStateChangeListener;

    public DisconnectOperation(RxBleGattCallback gattCallback, BluetoothGattProvider bluetoothGattProvider, String macAddress,
            BluetoothManager bluetoothManager, Scheduler bluetoothInteractionScheduler,
            TimeoutConfiguration timeoutConfiguration, ConnectionStateChangeListener connectionStateChangeListener) {
        this.gattCallback = gattCallback;
        this.bluetoothGattProvider = bluetoothGattProvider;
        this.macAddress = macAddress;
        this.bluetoothManager = bluetoothManager;
        this.bluetoothInteractionScheduler = bluetoothInteractionScheduler;
        this.timeoutConfiguration = timeoutConfiguration;
        this.connectionStateChangeListener = connectionStateChangeListener;
    }
}
