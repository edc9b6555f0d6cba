// Stand-in for RxAndroidBle's Dagger factory of the device component cache.
package com.polidea.rxandroidble.internal.cache;

import bleshadow.javax.inject.Provider;

public final class DeviceComponentCache_Factory implements Provider<DeviceComponentCache> {
    public static DeviceComponentCache_Factory create() {
        return new DeviceComponentCache_Factory();
    }

    @Override
    public DeviceComponentCache get() {
        return new DeviceComponentCache();
    }
}
