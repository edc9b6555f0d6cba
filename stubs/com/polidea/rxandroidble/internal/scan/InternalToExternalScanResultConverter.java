// Stand-in for RxAndroidBle's internal-to-external scan result converter.
package com.polidea.rxandroidble.internal.scan;

import com.polidea.rxandroidble.internal.sxMMNzje17;

public final class InternalToExternalScanResultConverter {
    final sxMMNzje17 deviceProvider;

    InternalToExternalScanResultConverter(sxMMNzje17 deviceProvider) {
        this.deviceProvider = deviceProvider;
    }
}
