// Stand-in for RxAndroidBle's Dagger factory of the disconnect action: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.operations.DisconnectOperation;

public final class nJKUTpQcHY implements Provider<DisconnectAction> {
    private final Provider<com.polidea.rxandroidble.internal.serialization.AEJ83wauQZ_2> clientOperationQueue;
    private final Provider<DisconnectOperation> disconnectOperation;

    private nJKUTpQcHY(Provider<com.polidea.rxandroidble.internal.serialization.AEJ83wauQZ_2> clientOperationQueue,
            Provider<DisconnectOperation> disconnectOperation) {
        this.clientOperationQueue = clientOperationQueue;
        this.disconnectOperation = disconnectOperation;
    }

    public static nJKUTpQcHY AEJ83wauQZ(Provider<com.polidea.rxandroidble.internal.serialization.AEJ83wauQZ_2> clientOperationQueue,
            Provider<DisconnectOperation> disconnectOperation) {
        return new nJKUTpQcHY(clientOperationQueue, disconnectOperation);
    }

    @Override
    public DisconnectAction get() {
        return new DisconnectAction(clientOperationQueue.get(), disconnectOperation.get());
    }
}
