// Stand-in for RxAndroidBle's operations provider.
package com.polidea.rxandroidble.internal.operations;

import android.bluetooth.BluetoothGatt;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.connection.RxBleGattCallback;
import com.polidea.rxandroidble.internal.util.LoggerUtilBluetoothServices;
import rx.Scheduler;

/**
 * A final class holding dependencies with no method that creates an operation, whereas the
 * library's provider is an interface whose methods build each kind of operation.
 */
public final class OperationsProvider {
    final RxBleGattCallback gattCallback;
    final BluetoothGatt bluetoothGatt;
    final LoggerUtilBluetoothServices servicesLogger;
    final TimeoutConfiguration timeoutConfiguration;
    final Scheduler bluetoothInteractionScheduler;
    final Scheduler timeoutScheduler;
    final Provider<ReadRssiOperation> readRssiOperation;

    OperationsProvider(RxBleGattCallback gattCallback, BluetoothGatt bluetoothGatt,
            LoggerUtilBluetoothServices servicesLogger, TimeoutConfiguration timeoutConfiguration,
            Scheduler bluetoothInteractionScheduler, Scheduler timeoutScheduler,
            Provider<ReadRssiOperation> readRssiOperation) {
        this.gattCallback = gattCallback;
        this.bluetoothGatt = bluetoothGatt;
        this.servicesLogger = servicesLogger;
        this.timeoutConfiguration = timeoutConfiguration;
        this.bluetoothInteractionScheduler = bluetoothInteractionScheduler;
        this.timeoutScheduler = timeoutScheduler;
        this.readRssiOperation = readRssiOperation;
    }
}
