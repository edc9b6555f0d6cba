// Stand-in for RxAndroidBle's operations provider.
package com.polidea.rxandroidble.internal.operations;

import android.bluetooth.BluetoothGatt;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.connection.RxBleGattCallback;
import com.polidea.rxandroidble.internal.util.LoggerUtilBluetoothServices;
import rx.ayYQRGQ6Cj;

public final class OperationsProvider {
    final RxBleGattCallback gattCallback;
    final BluetoothGatt bluetoothGatt;
    final LoggerUtilBluetoothServices servicesLogger;
    final TimeoutConfiguration timeoutConfiguration;
    final ayYQRGQ6Cj bluetoothInteractionScheduler;
    final ayYQRGQ6Cj timeoutScheduler;
    final Provider<ReadRssiOperation> readRssiOperation;

    OperationsProvider(RxBleGattCallback gattCallback, BluetoothGatt bluetoothGatt,
            LoggerUtilBluetoothServices servicesLogger, TimeoutConfiguration timeoutConfiguration,
            ayYQRGQ6Cj bluetoothInteractionScheduler, ayYQRGQ6Cj timeoutScheduler,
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
