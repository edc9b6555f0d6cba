// Stand-in for RxAndroidBle's Dagger factory of the device SDK.
package com.polidea.rxandroidble;

import android.os.Build;

import bleshadow.javax.inject.Provider;

public final class PYLRXOYCsY implements Provider<Integer> {
    public static PYLRXOYCsY AEJ83wauQZ() {
        return new PYLRXOYCsY();
    }

    @Override
    public Integer get() {
        return Build.VERSION.SDK_INT;
    }
}
