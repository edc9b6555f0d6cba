// Stand-in for RxAndroidBle's Dagger factory of the disconnect action: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.operations.DisconnectOperation;
import com.polidea.rxandroidble.internal.serialization.ClientOperationQueue;

public final class DisconnectAction_Factory implements Provider<DisconnectAction> {
    private final Provider<ClientOperationQueue> clientOperationQueue;
    private final Provider<DisconnectOperation> disconnectOperation;

    private DisconnectAction_Factory(Provider<ClientOperationQueue> clientOperationQueue,
            Provider<DisconnectOperation> disconnectOperation) {
        this.clientOperationQueue = clientOperationQueue;
        this.disconnectOperation = disconnectOperation;
    }

    public static DisconnectAction_Factory create(Provider<ClientOperationQueue> clientOperationQueue,
            Provider<DisconnectOperation> disconnectOperation) {
        return new DisconnectAction_Factory(clientOperationQueue, disconnectOperation);
    }

    @Override
    public DisconnectAction get() {
        return new DisconnectAction(clientOperationQueue.get(), disconnectOperation.get());
    }
}
