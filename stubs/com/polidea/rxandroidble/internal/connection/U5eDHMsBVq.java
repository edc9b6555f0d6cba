// Stand-in for RxAndroidBle's Dagger factory of the descriptor writer: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.operations.OperationsProvider;
import com.polidea.rxandroidble.internal.serialization.ANkplRGkHd;

public final class U5eDHMsBVq implements Provider<DescriptorWriter> {
    private final Provider<ANkplRGkHd> operationQueue;
    private final Provider<OperationsProvider> operationsProvider;

    private U5eDHMsBVq(Provider<ANkplRGkHd> operationQueue,
            Provider<OperationsProvider> operationsProvider) {
        this.operationQueue = operationQueue;
        this.operationsProvider = operationsProvider;
    }

    public static U5eDHMsBVq AEJ83wauQZ(Provider<ANkplRGkHd> operationQueue,
            Provider<OperationsProvider> operationsProvider) {
        return new U5eDHMsBVq(operationQueue, operationsProvider);
    }

    @Override
    public DescriptorWriter get() {
        return new DescriptorWriter(operationQueue.get(), operationsProvider.get());
    }
}
