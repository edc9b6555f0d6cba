// Stand-in for RxAndroidBle's device component cache.
package com.polidea.rxandroidble.internal.cache;

import com.polidea.rxandroidble.internal.AEJ83wauQZ_2;

import java.util.HashMap;
import java.util.Map;

public final class mlkJ2LgEWc_2 {
    private final Map<String, AEJ83wauQZ_2> components = new HashMap<>();

    public AEJ83wauQZ_2 get(String macAddress) {
        return components.get(macAddress);
    }

    public void put(String macAddress, AEJ83wauQZ_2 component) {
        components.put(macAddress, component);
    }
}
