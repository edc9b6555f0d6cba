// Stand-in for RxAndroidBle's Dagger factory of the connector: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class KJuPMuvKxc implements Provider<Connector> {
    private final Provider<com.polidea.rxandroidble.internal.serialization.AEJ83wauQZ_2> clientOperationQueue;
    private final Provider<mL4PcuVKgQ_2.AEJ83wauQZ_2> connectionComponentBuilder;
    private final Provider<rx.ayYQRGQ6Cj> callbacksScheduler;

    private KJuPMuvKxc(Provider<com.polidea.rxandroidble.internal.serialization.AEJ83wauQZ_2> clientOperationQueue,
            Provider<mL4PcuVKgQ_2.AEJ83wauQZ_2> connectionComponentBuilder,
            Provider<rx.ayYQRGQ6Cj> callbacksScheduler) {
        this.clientOperationQueue = clientOperationQueue;
        this.connectionComponentBuilder = connectionComponentBuilder;
        this.callbacksScheduler = callbacksScheduler;
    }

    public static KJuPMuvKxc AEJ83wauQZ(Provider<com.polidea.rxandroidble.internal.serialization.AEJ83wauQZ_2> clientOperationQueue,
            Provider<mL4PcuVKgQ_2.AEJ83wauQZ_2> connectionComponentBuilder,
            Provider<rx.ayYQRGQ6Cj> callbacksScheduler) {
        return new KJuPMuvKxc(clientOperationQueue, connectionComponentBuilder, callbacksScheduler);
    }

    @Override
    public Connector get() {
        return new Connector(clientOperationQueue.get(), connectionComponentBuilder, callbacksScheduler.get());
    }
}
