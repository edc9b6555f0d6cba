// Stand-in for RxAndroidBle's device provider: one device component per MAC address, kept in the device cache.
package com.polidea.rxandroidble.internal;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.gKpuJG7c1V;

public final class sxMMNzje17 {
    final com.polidea.rxandroidble.internal.cache.mlkJ2LgEWc_2 deviceComponentCache;
    final Provider<AEJ83wauQZ_2.AEJ83wauQZ_3> deviceComponentBuilder;

    sxMMNzje17(com.polidea.rxandroidble.internal.cache.mlkJ2LgEWc_2 deviceComponentCache,
            Provider<AEJ83wauQZ_2.AEJ83wauQZ_3> deviceComponentBuilder) {
        this.deviceComponentCache = deviceComponentCache;
        this.deviceComponentBuilder = deviceComponentBuilder;
    }

    public gKpuJG7c1V getBleDevice(com.polidea.rxandroidble.internal.mlkJ2LgEWc_2 deviceModule) {
        synchronized (deviceComponentCache) {
            AEJ83wauQZ_2 component = deviceComponentCache.get(deviceModule.macAddress);
            if (component == null) {
                component = deviceComponentBuilder.get().mlkJ2LgEWc(deviceModule).AEJ83wauQZ();
                deviceComponentCache.put(deviceModule.macAddress, component);
            }
            return component.AEJ83wauQZ();
        }
    }
}
