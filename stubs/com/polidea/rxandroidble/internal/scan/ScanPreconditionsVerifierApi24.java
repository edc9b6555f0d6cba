// Stand-in for RxAndroidBle's scan preconditions verifier from API 24 (throttles scan starts).
package com.polidea.rxandroidble.internal.scan;

public final class ScanPreconditionsVerifierApi24 implements ScanPreconditionsVerifier {
    final ScanPreconditionsVerifierApi18 api18;
    final rx.ayYQRGQ6Cj timeScheduler;

    ScanPreconditionsVerifierApi24(ScanPreconditionsVerifierApi18 api18, rx.ayYQRGQ6Cj timeScheduler) {
        this.api18 = api18;
        this.timeScheduler = timeScheduler;
    }
}
