// Stand-in for RxAndroidBle's Dagger factory of the connection operation queue: builds it from what it was given.
package com.polidea.rxandroidble.internal.serialization;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.connection.DisconnectionRouter;
import rx.Scheduler;

import java.util.concurrent.ExecutorService;

public final class ConnectionOperationQueueImpl_Factory implements Provider<ConnectionOperationQueue> {
    private final Provider<String> macAddress;
    private final Provider<DisconnectionRouter> disconnectionRouter;
    private final Provider<ExecutorService> executor;
    private final Provider<Scheduler> scheduler;

    private ConnectionOperationQueueImpl_Factory(Provider<String> macAddress, Provider<DisconnectionRouter> disconnectionRouter,
            Provider<ExecutorService> executor, Provider<Scheduler> scheduler) {
        this.macAddress = macAddress;
        this.disconnectionRouter = disconnectionRouter;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    public static ConnectionOperationQueueImpl_Factory create(Provider<String> macAddress,
            Provider<DisconnectionRouter> disconnectionRouter,
            Provider<ExecutorService> executor, Provider<Scheduler> scheduler) {
        return new ConnectionOperationQueueImpl_Factory(macAddress, disconnectionRouter, executor, scheduler);
    }

    @Override
    public ConnectionOperationQueue get() {
        return new ConnectionOperationQueue(macAddress.get(), disconnectionRouter.get(), executor.get(), scheduler.get());
    }
}
