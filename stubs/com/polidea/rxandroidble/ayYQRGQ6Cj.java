// Stand-in for RxAndroidBle's Dagger factory of the Bluetooth interaction scheduler: builds it from what it was given.
package com.polidea.rxandroidble;

import bleshadow.javax.inject.Provider;

import java.util.concurrent.ExecutorService;

public final class ayYQRGQ6Cj implements Provider<rx.ayYQRGQ6Cj> {
    private final Provider<ExecutorService> executor;

    private ayYQRGQ6Cj(Provider<ExecutorService> executor) {
        this.executor = executor;
    }

    public static ayYQRGQ6Cj AEJ83wauQZ(Provider<ExecutorService> executor) {
        return new ayYQRGQ6Cj(executor);
    }

    @Override
    public rx.ayYQRGQ6Cj get() {
        return new rx.ayYQRGQ6Cj(executor.get());
    }
}
