// Stand-in for RxAndroidBle's Dagger factory of the device provider: builds it from what it was given.
package com.polidea.rxandroidble.internal;

import bleshadow.javax.inject.Provider;

public final class jSYTcmAO5z implements Provider<sxMMNzje17> {
    private final Provider<com.polidea.rxandroidble.internal.cache.mlkJ2LgEWc_2> deviceComponentCache;
    private final Provider<AEJ83wauQZ_2.AEJ83wauQZ_3> deviceComponentBuilder;

    private jSYTcmAO5z(Provider<com.polidea.rxandroidble.internal.cache.mlkJ2LgEWc_2> deviceComponentCache,
            Provider<AEJ83wauQZ_2.AEJ83wauQZ_3> deviceComponentBuilder) {
        this.deviceComponentCache = deviceComponentCache;
        this.deviceComponentBuilder = deviceComponentBuilder;
    }

    public static jSYTcmAO5z AEJ83wauQZ(Provider<com.polidea.rxandroidble.internal.cache.mlkJ2LgEWc_2> deviceComponentCache,
            Provider<AEJ83wauQZ_2.AEJ83wauQZ_3> deviceComponentBuilder) {
        return new jSYTcmAO5z(deviceComponentCache, deviceComponentBuilder);
    }

    @Override
    public sxMMNzje17 get() {
        return new sxMMNzje17(deviceComponentCache.get(), deviceComponentBuilder);
    }
}
