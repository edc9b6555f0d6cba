// Stand-in for RxAndroidBle's descriptor writer.
package com.polidea.rxandroidble.internal.connection;

import com.polidea.rxandroidble.internal.operations.OperationsProvider;
import com.polidea.rxandroidble.internal.serialization.ConnectionOperationQueue;

public final class DescriptorWriter {
    final ConnectionOperationQueue operationQueue;
    final OperationsProvider operationsProvider;

    DescriptorWriter(ConnectionOperationQueue operationQueue, OperationsProvider operationsProvider) {
        this.operationQueue = operationQueue;
        this.operationsProvider = operationsProvider;
    }
}
