// Stand-in for RxAndroidBle's Dagger factory of the service discovery manager: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import android.bluetooth.BluetoothGatt;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.operations.OperationsProvider;
import com.polidea.rxandroidble.internal.serialization.ANkplRGkHd;

public final class W7tnlB1vzW implements Provider<ServiceDiscoveryManager> {
    private final Provider<ANkplRGkHd> operationQueue;
    private final Provider<BluetoothGatt> bluetoothGatt;
    private final Provider<OperationsProvider> operationsProvider;

    private W7tnlB1vzW(Provider<ANkplRGkHd> operationQueue,
            Provider<BluetoothGatt> bluetoothGatt,
            Provider<OperationsProvider> operationsProvider) {
        this.operationQueue = operationQueue;
        this.bluetoothGatt = bluetoothGatt;
        this.operationsProvider = operationsProvider;
    }

    public static W7tnlB1vzW AEJ83wauQZ(Provider<ANkplRGkHd> operationQueue,
            Provider<BluetoothGatt> bluetoothGatt,
            Provider<OperationsProvider> operationsProvider) {
        return new W7tnlB1vzW(operationQueue, bluetoothGatt, operationsProvider);
    }

    @Override
    public ServiceDiscoveryManager get() {
        return new ServiceDiscoveryManager(operationQueue.get(), bluetoothGatt.get(), operationsProvider.get());
    }
}
