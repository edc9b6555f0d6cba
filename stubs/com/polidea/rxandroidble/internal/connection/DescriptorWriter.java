// Stand-in for RxAndroidBle's descriptor writer.
package com.polidea.rxandroidble.internal.connection;

import com.polidea.rxandroidble.internal.operations.OperationsProvider;
import com.polidea.rxandroidble.internal.serialization.ANkplRGkHd;

public final class DescriptorWriter {
    final ANkplRGkHd operationQueue;
    final OperationsProvider operationsProvider;

    DescriptorWriter(ANkplRGkHd operationQueue, OperationsProvider operationsProvider) {
        this.operationQueue = operationQueue;
        this.operationsProvider = operationsProvider;
    }
}
