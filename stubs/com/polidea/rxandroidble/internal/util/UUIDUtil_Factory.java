// Stand-in for RxAndroidBle's Dagger factory of the UUID helper.
package com.polidea.rxandroidble.internal.util;

import bleshadow.javax.inject.Provider;

public final class UUIDUtil_Factory implements Provider<UUIDUtil> {
    public static UUIDUtil_Factory create() {
        return new UUIDUtil_Factory();
    }

    @Override
    public UUIDUtil get() {
        return new UUIDUtil();
    }
}
