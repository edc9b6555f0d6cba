// Stand-in for RxAndroidBle's Dagger factory of the device MAC address: builds it from what it was given.
package com.polidea.rxandroidble.internal;

import bleshadow.javax.inject.Provider;

public final class ayYQRGQ6Cj implements Provider<String> {
    private final mlkJ2LgEWc_2 deviceModule;

    private ayYQRGQ6Cj(mlkJ2LgEWc_2 deviceModule) {
        this.deviceModule = deviceModule;
    }

    public static ayYQRGQ6Cj AEJ83wauQZ(mlkJ2LgEWc_2 deviceModule) {
        return new ayYQRGQ6Cj(deviceModule);
    }

    @Override
    public String get() {
        return deviceModule.macAddress;
    }
}
