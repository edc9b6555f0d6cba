// Stand-in for RxAndroidBle's DeviceModule: the MAC address a device component is built for.
package com.polidea.rxandroidble.internal;

public final class mlkJ2LgEWc_2 {
    final String macAddress;

    public mlkJ2LgEWc_2(String macAddress) {
        this.macAddress = macAddress;
    }
}
