// Stand-in for RxAndroidBle's scan preconditions verifier.
package com.polidea.rxandroidble.internal.scan;

/**
 * Declares no methods, unlike the library's interface, which declares verify.
 */
public interface ScanPreconditionsVerifier {
}
