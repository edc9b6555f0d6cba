// Stand-in for RxAndroidBle's Dagger factory of the scan result converter: builds it from what it was given.
package com.polidea.rxandroidble.internal.scan;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.sxMMNzje17;

public final class ayYQRGQ6Cj implements Provider<InternalToExternalScanResultConverter> {
    private final Provider<sxMMNzje17> deviceProvider;

    private ayYQRGQ6Cj(Provider<sxMMNzje17> deviceProvider) {
        this.deviceProvider = deviceProvider;
    }

    public static ayYQRGQ6Cj AEJ83wauQZ(Provider<sxMMNzje17> deviceProvider) {
        return new ayYQRGQ6Cj(deviceProvider);
    }

    @Override
    public InternalToExternalScanResultConverter get() {
        return new InternalToExternalScanResultConverter(deviceProvider.get());
    }
}
