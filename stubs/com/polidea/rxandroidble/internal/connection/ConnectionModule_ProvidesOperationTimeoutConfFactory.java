// Stand-in for RxAndroidBle's Dagger factory of the operation timeout: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

import java.util.concurrent.TimeUnit;

public final class ConnectionModule_ProvidesOperationTimeoutConfFactory implements Provider<com.polidea.rxandroidble.internal.operations.TimeoutConfiguration> {
    private final ConnectionModule connectionModule;
    private final Provider<rx.ayYQRGQ6Cj> timeoutScheduler;

    private ConnectionModule_ProvidesOperationTimeoutConfFactory(ConnectionModule connectionModule, Provider<rx.ayYQRGQ6Cj> timeoutScheduler) {
        this.connectionModule = connectionModule;
        this.timeoutScheduler = timeoutScheduler;
    }

    public static ConnectionModule_ProvidesOperationTimeoutConfFactory AEJ83wauQZ(ConnectionModule connectionModule, Provider<rx.ayYQRGQ6Cj> timeoutScheduler) {
        return new ConnectionModule_ProvidesOperationTimeoutConfFactory(connectionModule, timeoutScheduler);
    }

    @Override
    public com.polidea.rxandroidble.internal.operations.TimeoutConfiguration get() {
        return new com.polidea.rxandroidble.internal.operations.TimeoutConfiguration(connectionModule.operationTimeoutSeconds, TimeUnit.SECONDS, timeoutScheduler.get());
    }
}
