// Stand-in for RxAndroidBle's Dagger factory of the GATT write MTU overhead.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class eRs92UbAoU implements Provider<Integer> {
    public static eRs92UbAoU AEJ83wauQZ() {
        return new eRs92UbAoU();
    }

    @Override
    public Integer get() {
        return 3;
    }
}
