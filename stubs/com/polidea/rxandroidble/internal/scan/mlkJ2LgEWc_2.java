// Stand-in for RxAndroidBle's Dagger factory of the scan objects converter: builds it from what it was given.
package com.polidea.rxandroidble.internal.scan;

import bleshadow.javax.inject.Provider;

public final class mlkJ2LgEWc_2 implements Provider<AndroidScanObjectsConverter> {
    private final Provider<Integer> deviceSdk;

    private mlkJ2LgEWc_2(Provider<Integer> deviceSdk) {
        this.deviceSdk = deviceSdk;
    }

    public static mlkJ2LgEWc_2 AEJ83wauQZ(Provider<Integer> deviceSdk) {
        return new mlkJ2LgEWc_2(deviceSdk);
    }

    @Override
    public AndroidScanObjectsConverter get() {
        return new AndroidScanObjectsConverter(deviceSdk.get());
    }
}
