// Stand-in for RxAndroidBle's Dagger factory of the disconnect timeout: builds it from what it was given.
package com.polidea.rxandroidble.internal;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.operations.nJKUTpQcHY;

import java.util.concurrent.TimeUnit;

public final class pAidtQaFYN implements Provider<nJKUTpQcHY> {
    private final Provider<rx.ayYQRGQ6Cj> timeoutScheduler;

    private pAidtQaFYN(Provider<rx.ayYQRGQ6Cj> timeoutScheduler) {
        this.timeoutScheduler = timeoutScheduler;
    }

    public static pAidtQaFYN AEJ83wauQZ(Provider<rx.ayYQRGQ6Cj> timeoutScheduler) {
        return new pAidtQaFYN(timeoutScheduler);
    }

    @Override
    public nJKUTpQcHY get() {
        return new nJKUTpQcHY(10, TimeUnit.SECONDS, timeoutScheduler.get());
    }
}
