// Stand-in for RxAndroidBle's long write operation builder.
package com.polidea.rxandroidble.internal.connection;

import com.polidea.rxandroidble.RxBleConnection;
import com.polidea.rxandroidble.internal.operations.OperationsProvider;
import com.polidea.rxandroidble.internal.serialization.ConnectionOperationQueue;

public final class LongWriteOperationBuilder {
    final ConnectionOperationQueue operationQueue;
    final MtuBasedPayloadSizeLimit payloadSizeLimit;
    final RxBleConnection rxBleConnection;
    final OperationsProvider operationsProvider;

    LongWriteOperationBuilder(ConnectionOperationQueue operationQueue, MtuBasedPayloadSizeLimit payloadSizeLimit,
            RxBleConnection rxBleConnection, OperationsProvider operationsProvider) {
        this.operationQueue = operationQueue;
        this.payloadSizeLimit = payloadSizeLimit;
        this.rxBleConnection = rxBleConnection;
        this.operationsProvider = operationsProvider;
    }
}
