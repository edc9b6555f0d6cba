// Stand-in for RxAndroidBle's DeviceModule: the MAC address a device component is built for.
package com.polidea.rxandroidble.internal;

public final class DeviceModule {
    final String macAddress;

    public DeviceModule(String macAddress) {
        this.macAddress = macAddress;
    }
}
