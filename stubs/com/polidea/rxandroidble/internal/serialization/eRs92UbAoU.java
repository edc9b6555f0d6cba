// Stand-in for RxAndroidBle's Dagger factory of the connection operation queue: builds it from what it was given.
package com.polidea.rxandroidble.internal.serialization;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.connection.DisconnectionRouter;
import rx.ayYQRGQ6Cj;

import java.util.concurrent.ExecutorService;

public final class eRs92UbAoU implements Provider<ANkplRGkHd> {
    private final Provider<String> macAddress;
    private final Provider<DisconnectionRouter> disconnectionRouter;
    private final Provider<ExecutorService> executor;
    private final Provider<ayYQRGQ6Cj> scheduler;

    private eRs92UbAoU(Provider<String> macAddress, Provider<DisconnectionRouter> disconnectionRouter,
            Provider<ExecutorService> executor, Provider<ayYQRGQ6Cj> scheduler) {
        this.macAddress = macAddress;
        this.disconnectionRouter = disconnectionRouter;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    public static eRs92UbAoU AEJ83wauQZ(Provider<String> macAddress,
            Provider<DisconnectionRouter> disconnectionRouter,
            Provider<ExecutorService> executor, Provider<ayYQRGQ6Cj> scheduler) {
        return new eRs92UbAoU(macAddress, disconnectionRouter, executor, scheduler);
    }

    @Override
    public ANkplRGkHd get() {
        return new ANkplRGkHd(macAddress.get(), disconnectionRouter.get(), executor.get(), scheduler.get());
    }
}
