// Stand-in for RxAndroidBle's scan preconditions verifier from API 24 (throttles scan starts).
package com.polidea.rxandroidble.internal.scan;

import rx.Scheduler;

public final class ScanPreconditionsVerifierApi24 implements ScanPreconditionsVerifier {
    final ScanPreconditionsVerifierApi18 api18;
    final Scheduler timeScheduler;

    ScanPreconditionsVerifierApi24(ScanPreconditionsVerifierApi18 api18, Scheduler timeScheduler) {
        this.api18 = api18;
        this.timeScheduler = timeScheduler;
    }
}
