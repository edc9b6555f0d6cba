// Stand-in for RxAndroidBle's Dagger factory of the device component cache.
package com.polidea.rxandroidble.internal.cache;

import bleshadow.javax.inject.Provider;

public final class mL4PcuVKgQ_2 implements Provider<mlkJ2LgEWc_2> {
    public static mL4PcuVKgQ_2 AEJ83wauQZ() {
        return new mL4PcuVKgQ_2();
    }

    @Override
    public mlkJ2LgEWc_2 get() {
        return new mlkJ2LgEWc_2();
    }
}
