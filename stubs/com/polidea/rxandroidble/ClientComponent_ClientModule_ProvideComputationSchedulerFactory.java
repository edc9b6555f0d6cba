// Stand-in for RxAndroidBle's Dagger factory of the computation scheduler.
package com.polidea.rxandroidble;

import bleshadow.javax.inject.Provider;
import rx.Scheduler;
import rx.schedulers.Schedulers;

import java.util.concurrent.ForkJoinPool;

public final class ClientComponent_ClientModule_ProvideComputationSchedulerFactory implements Provider<Scheduler> {
    public static ClientComponent_ClientModule_ProvideComputationSchedulerFactory create() {
        return new ClientComponent_ClientModule_ProvideComputationSchedulerFactory();
    }

    @Override
    public Scheduler get() {
        return proxyProvideComputationScheduler();
    }

    public static Scheduler proxyProvideComputationScheduler() {
        // Wraps the common ForkJoinPool, where the library returns RxJava's computation scheduler.
        return Schedulers.from(ForkJoinPool.commonPool());
    }
}
