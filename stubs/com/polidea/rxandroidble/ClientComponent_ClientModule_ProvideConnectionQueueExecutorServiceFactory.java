// Stand-in for RxAndroidBle's Dagger factory of the connection queue executor.
package com.polidea.rxandroidble;

import bleshadow.javax.inject.Provider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ClientComponent_ClientModule_ProvideConnectionQueueExecutorServiceFactory implements Provider<ExecutorService> {
    public static ClientComponent_ClientModule_ProvideConnectionQueueExecutorServiceFactory create() {
        return new ClientComponent_ClientModule_ProvideConnectionQueueExecutorServiceFactory();
    }

    @Override
    public ExecutorService get() {
        return Executors.newCachedThreadPool();
    }
}
