// Stand-in for RxAndroidBle's Dagger factory of the UUID helper.
package com.polidea.rxandroidble.internal.util;

import bleshadow.javax.inject.Provider;

public final class RlprrOI0Rg implements Provider<UUIDUtil> {
    public static RlprrOI0Rg AEJ83wauQZ() {
        return new RlprrOI0Rg();
    }

    @Override
    public UUIDUtil get() {
        return new UUIDUtil();
    }
}
