// Stand-in for RxAndroidBle's Dagger factory of the service discovery manager: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import android.bluetooth.BluetoothGatt;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.operations.OperationsProvider;
import com.polidea.rxandroidble.internal.serialization.ConnectionOperationQueue;

public final class ServiceDiscoveryManager_Factory implements Provider<ServiceDiscoveryManager> {
    private final Provider<ConnectionOperationQueue> operationQueue;
    private final Provider<BluetoothGatt> bluetoothGatt;
    private final Provider<OperationsProvider> operationsProvider;

    private ServiceDiscoveryManager_Factory(Provider<ConnectionOperationQueue> operationQueue,
            Provider<BluetoothGatt> bluetoothGatt,
            Provider<OperationsProvider> operationsProvider) {
        this.operationQueue = operationQueue;
        this.bluetoothGatt = bluetoothGatt;
        this.operationsProvider = operationsProvider;
    }

    public static ServiceDiscoveryManager_Factory create(Provider<ConnectionOperationQueue> operationQueue,
            Provider<BluetoothGatt> bluetoothGatt,
            Provider<OperationsProvider> operationsProvider) {
        return new ServiceDiscoveryManager_Factory(operationQueue, bluetoothGatt, operationsProvider);
    }

    @Override
    public ServiceDiscoveryManager get() {
        return new ServiceDiscoveryManager(operationQueue.get(), bluetoothGatt.get(), operationsProvider.get());
    }
}
