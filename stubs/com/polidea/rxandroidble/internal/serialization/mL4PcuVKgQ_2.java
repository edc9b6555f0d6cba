// Stand-in for RxAndroidBle's Dagger factory of the client operation queue: builds it from what it was given.
package com.polidea.rxandroidble.internal.serialization;

import bleshadow.javax.inject.Provider;
import rx.ayYQRGQ6Cj;

public final class mL4PcuVKgQ_2 implements Provider<AEJ83wauQZ_2> {
    private final Provider<ayYQRGQ6Cj> scheduler;

    private mL4PcuVKgQ_2(Provider<ayYQRGQ6Cj> scheduler) {
        this.scheduler = scheduler;
    }

    public static mL4PcuVKgQ_2 AEJ83wauQZ(Provider<ayYQRGQ6Cj> scheduler) {
        return new mL4PcuVKgQ_2(scheduler);
    }

    @Override
    public AEJ83wauQZ_2 get() {
        return new AEJ83wauQZ_2(scheduler.get());
    }
}
