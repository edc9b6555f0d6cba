// Stand-in for RxAndroidBle's service discovery manager.
package com.polidea.rxandroidble.internal.connection;

import android.bluetooth.BluetoothGatt;

import com.polidea.rxandroidble.internal.operations.OperationsProvider;
import com.polidea.rxandroidble.internal.serialization.ConnectionOperationQueue;

/**
 * Only holds its dependencies and offers no way to discover services, unlike the library's
 * manager, which queues a discovery operation and caches the result.
 */
public final class ServiceDiscoveryManager {
    final ConnectionOperationQueue operationQueue;
    final BluetoothGatt bluetoothGatt;
    final OperationsProvider operationsProvider;

    ServiceDiscoveryManager(ConnectionOperationQueue operationQueue, BluetoothGatt bluetoothGatt,
            OperationsProvider operationsProvider) {
        this.operationQueue = operationQueue;
        this.bluetoothGatt = bluetoothGatt;
        this.operationsProvider = operationsProvider;
    }
}
