// Stand-in for RxAndroidBle's Dagger factory of the device MAC address: builds it from what it was given.
package com.polidea.rxandroidble.internal;

import bleshadow.javax.inject.Provider;

public final class DeviceModule_ProvideMacAddressFactory implements Provider<String> {
    private final DeviceModule deviceModule;

    private DeviceModule_ProvideMacAddressFactory(DeviceModule deviceModule) {
        this.deviceModule = deviceModule;
    }

    public static DeviceModule_ProvideMacAddressFactory create(DeviceModule deviceModule) {
        return new DeviceModule_ProvideMacAddressFactory(deviceModule);
    }

    @Override
    public String get() {
        return deviceModule.macAddress;
    }
}
