// Stand-in for RxAndroidBle's Dagger factory of the client component finalizer: builds it from what it was given.
package com.polidea.rxandroidble;

import bleshadow.javax.inject.Provider;

import java.util.concurrent.ExecutorService;

public final class ClientComponent_ClientModule_ProvideFinalizationCloseableFactory implements Provider<ClientComponentFinalizer> {
    private final Provider<ExecutorService> interactionExecutor;
    private final Provider<ExecutorService> gattCallbackExecutor;
    private final Provider<ExecutorService> connectionQueueExecutor;

    private ClientComponent_ClientModule_ProvideFinalizationCloseableFactory(Provider<ExecutorService> interactionExecutor,
            Provider<ExecutorService> gattCallbackExecutor,
            Provider<ExecutorService> connectionQueueExecutor) {
        this.interactionExecutor = interactionExecutor;
        this.gattCallbackExecutor = gattCallbackExecutor;
        this.connectionQueueExecutor = connectionQueueExecutor;
    }

    public static ClientComponent_ClientModule_ProvideFinalizationCloseableFactory create(Provider<ExecutorService> interactionExecutor,
            Provider<ExecutorService> gattCallbackExecutor,
            Provider<ExecutorService> connectionQueueExecutor) {
        return new ClientComponent_ClientModule_ProvideFinalizationCloseableFactory(interactionExecutor, gattCallbackExecutor, connectionQueueExecutor);
    }

    @Override
    public ClientComponentFinalizer get() {
        return new ClientComponentFinalizer(interactionExecutor.get(), gattCallbackExecutor.get(), connectionQueueExecutor.get());
    }
}
