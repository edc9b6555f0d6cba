// Stand-in for RxAndroidBle's Dagger factory of the connection: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import android.bluetooth.BluetoothGatt;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.operations.OperationsProvider;
import com.polidea.rxandroidble.internal.serialization.ConnectionOperationQueue;
import rx.Scheduler;

public final class RxBleConnectionImpl_Factory implements Provider<RxBleConnectionImpl> {
    private final Provider<ConnectionOperationQueue> operationQueue;
    private final Provider<RxBleGattCallback> gattCallback;
    private final Provider<BluetoothGatt> bluetoothGatt;
    private final Provider<ServiceDiscoveryManager> serviceDiscoveryManager;
    private final Provider<NotificationAndIndicationManager> notificationManager;
    private final Provider<MtuWatcher> mtuProvider;
    private final Provider<DescriptorWriter> descriptorWriter;
    private final Provider<OperationsProvider> operationsProvider;
    private final Provider<LongWriteOperationBuilder> longWriteOperationBuilder;
    private final Provider<Scheduler> callbackScheduler;
    private final Provider<IllegalOperationChecker> illegalOperationChecker;

    private RxBleConnectionImpl_Factory(Provider<ConnectionOperationQueue> operationQueue, Provider<RxBleGattCallback> gattCallback,
            Provider<BluetoothGatt> bluetoothGatt,
            Provider<ServiceDiscoveryManager> serviceDiscoveryManager,
            Provider<NotificationAndIndicationManager> notificationManager,
            Provider<MtuWatcher> mtuProvider, Provider<DescriptorWriter> descriptorWriter,
            Provider<OperationsProvider> operationsProvider,
            Provider<LongWriteOperationBuilder> longWriteOperationBuilder,
            Provider<Scheduler> callbackScheduler,
            Provider<IllegalOperationChecker> illegalOperationChecker) {
        this.operationQueue = operationQueue;
        this.gattCallback = gattCallback;
        this.bluetoothGatt = bluetoothGatt;
        this.serviceDiscoveryManager = serviceDiscoveryManager;
        this.notificationManager = notificationManager;
        this.mtuProvider = mtuProvider;
        this.descriptorWriter = descriptorWriter;
        this.operationsProvider = operationsProvider;
        this.longWriteOperationBuilder = longWriteOperationBuilder;
        this.callbackScheduler = callbackScheduler;
        this.illegalOperationChecker = illegalOperationChecker;
    }

    public static RxBleConnectionImpl_Factory create(Provider<ConnectionOperationQueue> operationQueue,
            Provider<RxBleGattCallback> gattCallback, Provider<BluetoothGatt> bluetoothGatt,
            Provider<ServiceDiscoveryManager> serviceDiscoveryManager,
            Provider<NotificationAndIndicationManager> notificationManager,
            Provider<MtuWatcher> mtuProvider, Provider<DescriptorWriter> descriptorWriter,
            Provider<OperationsProvider> operationsProvider,
            Provider<LongWriteOperationBuilder> longWriteOperationBuilder,
            Provider<Scheduler> callbackScheduler,
            Provider<IllegalOperationChecker> illegalOperationChecker) {
        return new RxBleConnectionImpl_Factory(operationQueue, gattCallback, bluetoothGatt, serviceDiscoveryManager, notificationManager,
                mtuProvider, descriptorWriter, operationsProvider, longWriteOperationBuilder, callbackScheduler,
                illegalOperationChecker);
    }

    @Override
    public RxBleConnectionImpl get() {
        return new RxBleConnectionImpl(operationQueue.get(), gattCallback.get(), bluetoothGatt.get(), serviceDiscoveryManager.get(),
                notificationManager.get(), mtuProvider.get(), descriptorWriter.get(), operationsProvider.get(),
                longWriteOperationBuilder, callbackScheduler.get(), illegalOperationChecker.get());
    }
}
