// Stand-in for RxAndroidBle's Dagger factory of the computation scheduler.
package com.polidea.rxandroidble;

import bleshadow.javax.inject.Provider;

import java.util.concurrent.ForkJoinPool;

public final class pAidtQaFYN implements Provider<rx.ayYQRGQ6Cj> {
    public static pAidtQaFYN AEJ83wauQZ() {
        return new pAidtQaFYN();
    }

    @Override
    public rx.ayYQRGQ6Cj get() {
        return mL4PcuVKgQ();
    }

    public static rx.ayYQRGQ6Cj mL4PcuVKgQ() {
        return new rx.ayYQRGQ6Cj(ForkJoinPool.commonPool());
    }
}
