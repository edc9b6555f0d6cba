// Stand-in for RxAndroidBle's scan preconditions verifier before API 24.
package com.polidea.rxandroidble.internal.scan;

import com.polidea.rxandroidble.internal.util.LocationServicesStatus;
import com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper;

/**
 * Has no verify method, so nothing is checked, unlike the library's verifier, which throws a scan
 * exception when Bluetooth or location services are not ready.
 */
public final class ScanPreconditionsVerifierApi18 implements ScanPreconditionsVerifier {
    final RxBleAdapterWrapper adapterWrapper;
    final LocationServicesStatus locationServicesStatus;

    ScanPreconditionsVerifierApi18(RxBleAdapterWrapper adapterWrapper, LocationServicesStatus locationServicesStatus) {
        this.adapterWrapper = adapterWrapper;
        this.locationServicesStatus = locationServicesStatus;
    }
}
