// Stand-in for RxAndroidBle's Dagger factory of the scan objects converter: builds it from what it was given.
package com.polidea.rxandroidble.internal.scan;

import bleshadow.javax.inject.Provider;

public final class AndroidScanObjectsConverter_Factory implements Provider<AndroidScanObjectsConverter> {
    private final Provider<Integer> deviceSdk;

    private AndroidScanObjectsConverter_Factory(Provider<Integer> deviceSdk) {
        this.deviceSdk = deviceSdk;
    }

    public static AndroidScanObjectsConverter_Factory create(Provider<Integer> deviceSdk) {
        return new AndroidScanObjectsConverter_Factory(deviceSdk);
    }

    @Override
    public AndroidScanObjectsConverter get() {
        return new AndroidScanObjectsConverter(deviceSdk.get());
    }
}
