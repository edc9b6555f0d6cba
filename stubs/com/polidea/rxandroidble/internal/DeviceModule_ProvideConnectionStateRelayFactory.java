// Stand-in for RxAndroidBle's Dagger factory of the connection state relay.
package com.polidea.rxandroidble.internal;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.RxBleConnection;

public final class DeviceModule_ProvideConnectionStateRelayFactory implements Provider<com.jakewharton.rxrelay.AEJ83wauQZ_2<RxBleConnection.RxBleConnectionState>> {
    public static DeviceModule_ProvideConnectionStateRelayFactory AEJ83wauQZ() {
        return new DeviceModule_ProvideConnectionStateRelayFactory();
    }

    @Override
    public com.jakewharton.rxrelay.AEJ83wauQZ_2<RxBleConnection.RxBleConnectionState> get() {
        return new com.jakewharton.rxrelay.AEJ83wauQZ_2<>(RxBleConnection.RxBleConnectionState.DISCONNECTED);
    }
}
