// Stand-in for RxAndroidBle's scan objects converter.
package com.polidea.rxandroidble.internal.scan;

public final class AndroidScanObjectsConverter {
    final int deviceSdk;

    AndroidScanObjectsConverter(int deviceSdk) {
        this.deviceSdk = deviceSdk;
    }
}
