// Stand-in for RxAndroidBle's RxBleConnection implementation.
package com.polidea.rxandroidble.internal.connection;

import android.bluetooth.BluetoothGatt;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.RxBleConnection;
import com.polidea.rxandroidble.internal.operations.OperationsProvider;
import com.polidea.rxandroidble.internal.serialization.ConnectionOperationQueue;
import rx.Scheduler;

/**
 * Only the long write builder is implemented; the library's connection also offers service
 * discovery, characteristic reads and writes, notifications and MTU requests, none of which this
 * stub has.
 */
public final class RxBleConnectionImpl implements RxBleConnection {
    final ConnectionOperationQueue operationQueue;
    final RxBleGattCallback gattCallback;
    final BluetoothGatt bluetoothGatt;
    final ServiceDiscoveryManager serviceDiscoveryManager;
    final NotificationAndIndicationManager notificationManager;
    final MtuWatcher mtuProvider;
    final DescriptorWriter descriptorWriter;
    final OperationsProvider operationsProvider;
    final Provider<LongWriteOperationBuilder> longWriteOperationBuilder;
    final Scheduler callbackScheduler;
    final IllegalOperationChecker illegalOperationChecker;

    RxBleConnectionImpl(ConnectionOperationQueue operationQueue, RxBleGattCallback gattCallback,
            BluetoothGatt bluetoothGatt, ServiceDiscoveryManager serviceDiscoveryManager,
            NotificationAndIndicationManager notificationManager, MtuWatcher mtuProvider,
            DescriptorWriter descriptorWriter, OperationsProvider operationsProvider,
            Provider<LongWriteOperationBuilder> longWriteOperationBuilder, Scheduler callbackScheduler,
            IllegalOperationChecker illegalOperationChecker) {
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

    @Override
    public LongWriteOperationBuilder createNewLongWriteBuilder() {
        return longWriteOperationBuilder.get();
    }
}
