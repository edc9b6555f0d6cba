// Stand-in for RxAndroidBle's device provider: one device component per MAC address, kept in the device cache.
package com.polidea.rxandroidble.internal;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.RxBleDevice;
import com.polidea.rxandroidble.internal.cache.DeviceComponentCache;

public final class RxBleDeviceProvider {
    final DeviceComponentCache deviceComponentCache;
    final Provider<DeviceComponent.Builder> deviceComponentBuilder;

    RxBleDeviceProvider(DeviceComponentCache deviceComponentCache,
            Provider<DeviceComponent.Builder> deviceComponentBuilder) {
        this.deviceComponentCache = deviceComponentCache;
        this.deviceComponentBuilder = deviceComponentBuilder;
    }

    /**
     * Takes a ready DeviceModule here, while RxAndroidBle's version takes the MAC address String
     * and builds the DeviceModule itself.
     */
    public RxBleDevice getBleDevice(DeviceModule deviceModule) {
        synchronized (deviceComponentCache) {
            DeviceComponent component = deviceComponentCache.get(deviceModule.macAddress);
            if (component == null) {
                component = deviceComponentBuilder.get().deviceModule(deviceModule).build();
                deviceComponentCache.put(deviceModule.macAddress, component);
            }
            return component.provideDevice();
        }
    }
}
