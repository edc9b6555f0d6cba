// Stand-in for RxAndroidBle's Dagger factory of the descriptor writer: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.operations.OperationsProvider;
import com.polidea.rxandroidble.internal.serialization.ConnectionOperationQueue;

public final class DescriptorWriter_Factory implements Provider<DescriptorWriter> {
    private final Provider<ConnectionOperationQueue> operationQueue;
    private final Provider<OperationsProvider> operationsProvider;

    private DescriptorWriter_Factory(Provider<ConnectionOperationQueue> operationQueue,
            Provider<OperationsProvider> operationsProvider) {
        this.operationQueue = operationQueue;
        this.operationsProvider = operationsProvider;
    }

    public static DescriptorWriter_Factory create(Provider<ConnectionOperationQueue> operationQueue,
            Provider<OperationsProvider> operationsProvider) {
        return new DescriptorWriter_Factory(operationQueue, operationsProvider);
    }

    @Override
    public DescriptorWriter get() {
        return new DescriptorWriter(operationQueue.get(), operationsProvider.get());
    }
}
