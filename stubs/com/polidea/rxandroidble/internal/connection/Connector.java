// Stand-in for RxAndroidBle's connector: builds a connection component for each connection.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class Connector {
    final com.polidea.rxandroidble.internal.serialization.AEJ83wauQZ_2 clientOperationQueue;
    final Provider<mL4PcuVKgQ_2.AEJ83wauQZ_2> connectionComponentBuilder;
    final rx.ayYQRGQ6Cj callbacksScheduler;

    Connector(com.polidea.rxandroidble.internal.serialization.AEJ83wauQZ_2 clientOperationQueue,
            Provider<mL4PcuVKgQ_2.AEJ83wauQZ_2> connectionComponentBuilder, rx.ayYQRGQ6Cj callbacksScheduler) {
        this.clientOperationQueue = clientOperationQueue;
        this.connectionComponentBuilder = connectionComponentBuilder;
        this.callbacksScheduler = callbacksScheduler;
    }

    public mL4PcuVKgQ_2 prepareConnection(zo2zjNd2E9 connectionModule) {
        return connectionComponentBuilder.get().mlkJ2LgEWc(connectionModule).AEJ83wauQZ();
    }
}
