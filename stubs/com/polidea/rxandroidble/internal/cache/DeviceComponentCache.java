// Stand-in for RxAndroidBle's device component cache.
package com.polidea.rxandroidble.internal.cache;

import com.polidea.rxandroidble.internal.DeviceComponent;

import java.util.HashMap;
import java.util.Map;

public final class DeviceComponentCache {
    /**
     * Holds components by strong references, while RxAndroidBle's cache keeps them through weak
     * references.
     */
    private final Map<String, DeviceComponent> components = new HashMap<>();

    public DeviceComponent get(String macAddress) {
        return components.get(macAddress);
    }

    public void put(String macAddress, DeviceComponent component) {
        components.put(macAddress, component);
    }
}
