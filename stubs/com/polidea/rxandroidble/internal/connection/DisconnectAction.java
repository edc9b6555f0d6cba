// Stand-in for RxAndroidBle's disconnect action, one of the connection's subscription watchers.
package com.polidea.rxandroidble.internal.connection;

import com.polidea.rxandroidble.internal.operations.DisconnectOperation;

public final class DisconnectAction implements ConnectionSubscriptionWatcher {
    final com.polidea.rxandroidble.internal.serialization.ClientOperationQueue clientOperationQueue;
    final DisconnectOperation disconnectOperation;

    DisconnectAction(com.polidea.rxandroidble.internal.serialization.ClientOperationQueue clientOperationQueue, DisconnectOperation disconnectOperation) {
        this.clientOperationQueue = clientOperationQueue;
        this.disconnectOperation = disconnectOperation;
    }
}
