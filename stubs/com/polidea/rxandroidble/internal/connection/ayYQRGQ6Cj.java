// Stand-in for RxAndroidBle's Dagger factory of the minimum GATT MTU.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class ayYQRGQ6Cj implements Provider<Integer> {
    public static ayYQRGQ6Cj AEJ83wauQZ() {
        return new ayYQRGQ6Cj();
    }

    @Override
    public Integer get() {
        return 23;
    }
}
