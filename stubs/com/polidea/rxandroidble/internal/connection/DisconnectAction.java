// Stand-in for RxAndroidBle's disconnect action, one of the connection's subscription watchers.
package com.polidea.rxandroidble.internal.connection;

import com.polidea.rxandroidble.internal.operations.DisconnectOperation;
import com.polidea.rxandroidble.internal.serialization.ClientOperationQueue;

/**
 * Lacks the library's unsubscribe hook, which queues the disconnect.
 */
public final class DisconnectAction implements ConnectionSubscriptionWatcher {
    final ClientOperationQueue clientOperationQueue;
    final DisconnectOperation disconnectOperation;

    DisconnectAction(ClientOperationQueue clientOperationQueue, DisconnectOperation disconnectOperation) {
        this.clientOperationQueue = clientOperationQueue;
        this.disconnectOperation = disconnectOperation;
    }
}
