// Stand-in for RxAndroidBle's Dagger factory of the scan setup builder (by device SDK): builds it from what it was given.
package com.polidea.rxandroidble;

import android.os.Build;

import bleshadow.javax.inject.Provider;

public final class aYpYft0QV6 implements Provider<com.polidea.rxandroidble.internal.scan.U5eDHMsBVq> {
    private final Provider<Integer> deviceSdk;
    private final Provider<com.polidea.rxandroidble.internal.scan.U5eDHMsBVq> api18;
    private final Provider<com.polidea.rxandroidble.internal.scan.U5eDHMsBVq> api21;
    private final Provider<com.polidea.rxandroidble.internal.scan.U5eDHMsBVq> api23;

    private aYpYft0QV6(Provider<Integer> deviceSdk, Provider<com.polidea.rxandroidble.internal.scan.U5eDHMsBVq> api18,
            Provider<com.polidea.rxandroidble.internal.scan.U5eDHMsBVq> api21, Provider<com.polidea.rxandroidble.internal.scan.U5eDHMsBVq> api23) {
        this.deviceSdk = deviceSdk;
        this.api18 = api18;
        this.api21 = api21;
        this.api23 = api23;
    }

    public static aYpYft0QV6 AEJ83wauQZ(Provider<Integer> deviceSdk, Provider<com.polidea.rxandroidble.internal.scan.U5eDHMsBVq> api18,
            Provider<com.polidea.rxandroidble.internal.scan.U5eDHMsBVq> api21, Provider<com.polidea.rxandroidble.internal.scan.U5eDHMsBVq> api23) {
        return new aYpYft0QV6(deviceSdk, api18, api21, api23);
    }

    @Override
    public com.polidea.rxandroidble.internal.scan.U5eDHMsBVq get() {
        return deviceSdk.get() < Build.VERSION_CODES.LOLLIPOP ? api18.get()
                : deviceSdk.get() < Build.VERSION_CODES.M ? api21.get() : api23.get();
    }
}
