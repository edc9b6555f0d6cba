// Stand-in for RxAndroidBle's Dagger factory of the GATT write MTU overhead.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class ConnectionModule_GattWriteMtuOverheadFactory implements Provider<Integer> {
    public static ConnectionModule_GattWriteMtuOverheadFactory create() {
        return new ConnectionModule_GattWriteMtuOverheadFactory();
    }

    @Override
    public Integer get() {
        return 3;
    }
}
