// Stand-in for RxAndroidBle's Dagger factory of the BluetoothGatt holder.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class mlkJ2LgEWc_2 implements Provider<AEJ83wauQZ_2> {
    public static mlkJ2LgEWc_2 AEJ83wauQZ() {
        return new mlkJ2LgEWc_2();
    }

    @Override
    public AEJ83wauQZ_2 get() {
        return new AEJ83wauQZ_2();
    }
}
