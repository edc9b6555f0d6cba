// Stand-in for RxAndroidBle's Dagger factory of the API 24 scan preconditions verifier: builds it from what it was given.
package com.polidea.rxandroidble.internal.scan;

import bleshadow.javax.inject.Provider;
import rx.Scheduler;

public final class ScanPreconditionsVerifierApi24_Factory implements Provider<ScanPreconditionsVerifierApi24> {
    private final Provider<ScanPreconditionsVerifierApi18> api18;
    private final Provider<Scheduler> timeScheduler;

    private ScanPreconditionsVerifierApi24_Factory(Provider<ScanPreconditionsVerifierApi18> api18,
            Provider<Scheduler> timeScheduler) {
        this.api18 = api18;
        this.timeScheduler = timeScheduler;
    }

    public static ScanPreconditionsVerifierApi24_Factory create(Provider<ScanPreconditionsVerifierApi18> api18,
            Provider<Scheduler> timeScheduler) {
        return new ScanPreconditionsVerifierApi24_Factory(api18, timeScheduler);
    }

    @Override
    public ScanPreconditionsVerifierApi24 get() {
        return new ScanPreconditionsVerifierApi24(api18.get(), timeScheduler.get());
    }
}
