// Stand-in for RxAndroidBle's Dagger factory of the long write operation builder: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.RxBleConnection;
import com.polidea.rxandroidble.internal.operations.OperationsProvider;
import com.polidea.rxandroidble.internal.serialization.ConnectionOperationQueue;

public final class LongWriteOperationBuilderImpl_Factory implements Provider<LongWriteOperationBuilder> {
    private final Provider<ConnectionOperationQueue> operationQueue;
    private final Provider<MtuBasedPayloadSizeLimit> payloadSizeLimit;
    private final Provider<RxBleConnection> rxBleConnection;
    private final Provider<OperationsProvider> operationsProvider;

    private LongWriteOperationBuilderImpl_Factory(Provider<ConnectionOperationQueue> operationQueue,
            Provider<MtuBasedPayloadSizeLimit> payloadSizeLimit,
            Provider<RxBleConnection> rxBleConnection, Provider<OperationsProvider> operationsProvider) {
        this.operationQueue = operationQueue;
        this.payloadSizeLimit = payloadSizeLimit;
        this.rxBleConnection = rxBleConnection;
        this.operationsProvider = operationsProvider;
    }

    public static LongWriteOperationBuilderImpl_Factory create(Provider<ConnectionOperationQueue> operationQueue,
            Provider<MtuBasedPayloadSizeLimit> payloadSizeLimit,
            Provider<RxBleConnection> rxBleConnection, Provider<OperationsProvider> operationsProvider) {
        return new LongWriteOperationBuilderImpl_Factory(operationQueue, payloadSizeLimit, rxBleConnection, operationsProvider);
    }

    @Override
    public LongWriteOperationBuilder get() {
        return new LongWriteOperationBuilder(operationQueue.get(), payloadSizeLimit.get(), rxBleConnection.get(),
                operationsProvider.get());
    }
}
