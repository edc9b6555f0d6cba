// Stand-in for RxAndroidBle's Dagger factory of the operation timeout: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

import java.util.concurrent.TimeUnit;

public final class PYLRXOYCsY implements Provider<com.polidea.rxandroidble.internal.operations.nJKUTpQcHY> {
    private final zo2zjNd2E9 connectionModule;
    private final Provider<rx.ayYQRGQ6Cj> timeoutScheduler;

    private PYLRXOYCsY(zo2zjNd2E9 connectionModule, Provider<rx.ayYQRGQ6Cj> timeoutScheduler) {
        this.connectionModule = connectionModule;
        this.timeoutScheduler = timeoutScheduler;
    }

    public static PYLRXOYCsY AEJ83wauQZ(zo2zjNd2E9 connectionModule, Provider<rx.ayYQRGQ6Cj> timeoutScheduler) {
        return new PYLRXOYCsY(connectionModule, timeoutScheduler);
    }

    @Override
    public com.polidea.rxandroidble.internal.operations.nJKUTpQcHY get() {
        return new com.polidea.rxandroidble.internal.operations.nJKUTpQcHY(connectionModule.operationTimeoutSeconds, TimeUnit.SECONDS, timeoutScheduler.get());
    }
}
