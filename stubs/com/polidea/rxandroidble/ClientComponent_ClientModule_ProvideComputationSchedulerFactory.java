// Stand-in for RxAndroidBle's Dagger factory of the computation scheduler.
package com.polidea.rxandroidble;

import bleshadow.javax.inject.Provider;

import java.util.concurrent.ForkJoinPool;

public final class ClientComponent_ClientModule_ProvideComputationSchedulerFactory implements Provider<rx.ayYQRGQ6Cj> {
    public static ClientComponent_ClientModule_ProvideComputationSchedulerFactory AEJ83wauQZ() {
        return new ClientComponent_ClientModule_ProvideComputationSchedulerFactory();
    }

    @Override
    public rx.ayYQRGQ6Cj get() {
        return mL4PcuVKgQ();
    }

    public static rx.ayYQRGQ6Cj mL4PcuVKgQ() {
        return new rx.ayYQRGQ6Cj(ForkJoinPool.commonPool());
    }
}
