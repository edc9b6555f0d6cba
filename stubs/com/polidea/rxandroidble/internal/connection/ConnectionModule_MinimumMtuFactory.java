// Stand-in for RxAndroidBle's Dagger factory of the minimum GATT MTU.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class ConnectionModule_MinimumMtuFactory implements Provider<Integer> {
    public static ConnectionModule_MinimumMtuFactory create() {
        return new ConnectionModule_MinimumMtuFactory();
    }

    @Override
    public Integer get() {
        return 23;
    }
}
