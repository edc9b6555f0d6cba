// Stand-in for RxAndroidBle's Dagger factory of the client operation queue: builds it from what it was given.
package com.polidea.rxandroidble.internal.serialization;

import bleshadow.javax.inject.Provider;
import rx.Scheduler;

public final class ClientOperationQueueImpl_Factory implements Provider<ClientOperationQueue> {
    private final Provider<Scheduler> scheduler;

    private ClientOperationQueueImpl_Factory(Provider<Scheduler> scheduler) {
        this.scheduler = scheduler;
    }

    public static ClientOperationQueueImpl_Factory create(Provider<Scheduler> scheduler) {
        return new ClientOperationQueueImpl_Factory(scheduler);
    }

    @Override
    public ClientOperationQueue get() {
        return new ClientOperationQueue(scheduler.get());
    }
}
