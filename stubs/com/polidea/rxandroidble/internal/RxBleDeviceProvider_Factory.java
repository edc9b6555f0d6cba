// Stand-in for RxAndroidBle's Dagger factory of the device provider: builds it from what it was given.
package com.polidea.rxandroidble.internal;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.cache.DeviceComponentCache;

public final class RxBleDeviceProvider_Factory implements Provider<RxBleDeviceProvider> {
    private final Provider<DeviceComponentCache> deviceComponentCache;
    private final Provider<DeviceComponent.Builder> deviceComponentBuilder;

    private RxBleDeviceProvider_Factory(Provider<DeviceComponentCache> deviceComponentCache,
            Provider<DeviceComponent.Builder> deviceComponentBuilder) {
        this.deviceComponentCache = deviceComponentCache;
        this.deviceComponentBuilder = deviceComponentBuilder;
    }

    public static RxBleDeviceProvider_Factory create(Provider<DeviceComponentCache> deviceComponentCache,
            Provider<DeviceComponent.Builder> deviceComponentBuilder) {
        return new RxBleDeviceProvider_Factory(deviceComponentCache, deviceComponentBuilder);
    }

    @Override
    public RxBleDeviceProvider get() {
        return new RxBleDeviceProvider(deviceComponentCache.get(), deviceComponentBuilder);
    }
}
