// Stand-in for RxAndroidBle's operations provider.
package com.polidea.rxandroidble.internal.operations;

import android.bluetooth.BluetoothGatt;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.connection.jmkLXBA7u9;
import com.polidea.rxandroidble.internal.util.LoggerUtilBluetoothServices;
import rx.ayYQRGQ6Cj;

public final class OperationsProvider {
    final jmkLXBA7u9 gattCallback;
    final BluetoothGatt bluetoothGatt;
    final LoggerUtilBluetoothServices servicesLogger;
    final nJKUTpQcHY timeoutConfiguration;
    final ayYQRGQ6Cj bluetoothInteractionScheduler;
    final ayYQRGQ6Cj timeoutScheduler;
    final Provider<ReadRssiOperation> readRssiOperation;

    OperationsProvider(jmkLXBA7u9 gattCallback, BluetoothGatt bluetoothGatt,
            LoggerUtilBluetoothServices servicesLogger, nJKUTpQcHY timeoutConfiguration,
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
