// Stand-in for RxAndroidBle's scan preconditions verifier.
package com.polidea.rxandroidble.internal.U5eDHMsBVq;

public interface ScanPreconditionsVerifier {
}
