// Stand-in for RxAndroidBle's Dagger factory of the operations provider: builds it from what it was given.
package com.polidea.rxandroidble.internal.operations;

import android.bluetooth.BluetoothGatt;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.connection.RxBleGattCallback;
import com.polidea.rxandroidble.internal.util.LoggerUtilBluetoothServices;
import rx.Scheduler;

/**
 * Builds the stub OperationsProvider class itself, where the library's factory builds the
 * OperationsProviderImpl class.
 */
public final class OperationsProviderImpl_Factory implements Provider<OperationsProvider> {
    private final Provider<RxBleGattCallback> gattCallback;
    private final Provider<BluetoothGatt> bluetoothGatt;
    private final Provider<LoggerUtilBluetoothServices> servicesLogger;
    private final Provider<TimeoutConfiguration> timeoutConfiguration;
    private final Provider<Scheduler> bluetoothInteractionScheduler;
    private final Provider<Scheduler> timeoutScheduler;
    private final Provider<ReadRssiOperation> readRssiOperation;

    private OperationsProviderImpl_Factory(Provider<RxBleGattCallback> gattCallback,
            Provider<BluetoothGatt> bluetoothGatt,
            Provider<LoggerUtilBluetoothServices> servicesLogger,
            Provider<TimeoutConfiguration> timeoutConfiguration,
            Provider<Scheduler> bluetoothInteractionScheduler,
            Provider<Scheduler> timeoutScheduler, Provider<ReadRssiOperation> readRssiOperation) {
        this.gattCallback = gattCallback;
        this.bluetoothGatt = bluetoothGatt;
        this.servicesLogger = servicesLogger;
        this.timeoutConfiguration = timeoutConfiguration;
        this.bluetoothInteractionScheduler = bluetoothInteractionScheduler;
        this.timeoutScheduler = timeoutScheduler;
        this.readRssiOperation = readRssiOperation;
    }

    public static OperationsProviderImpl_Factory create(Provider<RxBleGattCallback> gattCallback,
            Provider<BluetoothGatt> bluetoothGatt,
            Provider<LoggerUtilBluetoothServices> servicesLogger,
            Provider<TimeoutConfiguration> timeoutConfiguration,
            Provider<Scheduler> bluetoothInteractionScheduler,
            Provider<Scheduler> timeoutScheduler, Provider<ReadRssiOperation> readRssiOperation) {
        return new OperationsProviderImpl_Factory(gattCallback, bluetoothGatt, servicesLogger, timeoutConfiguration,
                bluetoothInteractionScheduler, timeoutScheduler, readRssiOperation);
    }

    @Override
    public OperationsProvider get() {
        return new OperationsProvider(gattCallback.get(), bluetoothGatt.get(), servicesLogger.get(), timeoutConfiguration.get(),
                bluetoothInteractionScheduler.get(), timeoutScheduler.get(), readRssiOperation);
    }
}
