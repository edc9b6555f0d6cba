// Stand-in for RxAndroidBle's connector: builds a connection component for each connection.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.serialization.ClientOperationQueue;
import rx.Scheduler;

public final class Connector {
    final ClientOperationQueue clientOperationQueue;
    final Provider<ConnectionComponent.Builder> connectionComponentBuilder;
    final Scheduler callbacksScheduler;

    Connector(ClientOperationQueue clientOperationQueue,
            Provider<ConnectionComponent.Builder> connectionComponentBuilder, Scheduler callbacksScheduler) {
        this.clientOperationQueue = clientOperationQueue;
        this.connectionComponentBuilder = connectionComponentBuilder;
        this.callbacksScheduler = callbacksScheduler;
    }

    /**
     * Only builds the component; unlike RxAndroidBle, nothing is queued or connected.
     */
    public ConnectionComponent prepareConnection(ConnectionModule connectionModule) {
        return connectionComponentBuilder.get().connectionModule(connectionModule).build();
    }
}
