// Stand-in for RxAndroidBle's Dagger factory of the connection state relay.
package com.polidea.rxandroidble.internal;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.RxBleConnection;

public final class eRs92UbAoU implements Provider<com.jakewharton.rxrelay.AEJ83wauQZ_2<RxBleConnection.RxBleConnectionState>> {
    public static eRs92UbAoU AEJ83wauQZ() {
        return new eRs92UbAoU();
    }

    @Override
    public com.jakewharton.rxrelay.AEJ83wauQZ_2<RxBleConnection.RxBleConnectionState> get() {
        return new com.jakewharton.rxrelay.AEJ83wauQZ_2<>(RxBleConnection.RxBleConnectionState.DISCONNECTED);
    }
}
