// Stand-in for RxAndroidBle's Dagger factory of the connector: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.serialization.ClientOperationQueue;
import rx.Scheduler;

public final class ConnectorImpl_Factory implements Provider<Connector> {
    private final Provider<ClientOperationQueue> clientOperationQueue;
    private final Provider<ConnectionComponent.Builder> connectionComponentBuilder;
    private final Provider<Scheduler> callbacksScheduler;

    private ConnectorImpl_Factory(Provider<ClientOperationQueue> clientOperationQueue,
            Provider<ConnectionComponent.Builder> connectionComponentBuilder,
            Provider<Scheduler> callbacksScheduler) {
        this.clientOperationQueue = clientOperationQueue;
        this.connectionComponentBuilder = connectionComponentBuilder;
        this.callbacksScheduler = callbacksScheduler;
    }

    public static ConnectorImpl_Factory create(Provider<ClientOperationQueue> clientOperationQueue,
            Provider<ConnectionComponent.Builder> connectionComponentBuilder,
            Provider<Scheduler> callbacksScheduler) {
        return new ConnectorImpl_Factory(clientOperationQueue, connectionComponentBuilder, callbacksScheduler);
    }

    @Override
    public Connector get() {
        return new Connector(clientOperationQueue.get(), connectionComponentBuilder, callbacksScheduler.get());
    }
}
