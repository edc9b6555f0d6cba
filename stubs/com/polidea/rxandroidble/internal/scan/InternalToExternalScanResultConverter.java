// Stand-in for RxAndroidBle's internal-to-external scan result converter.
package com.polidea.rxandroidble.internal.scan;

import com.polidea.rxandroidble.internal.RxBleDeviceProvider;

/**
 * Has no conversion method, unlike the library's converter, which turns internal scan results into
 * public ones.
 */
public final class InternalToExternalScanResultConverter {
    final RxBleDeviceProvider deviceProvider;

    InternalToExternalScanResultConverter(RxBleDeviceProvider deviceProvider) {
        this.deviceProvider = deviceProvider;
    }
}
