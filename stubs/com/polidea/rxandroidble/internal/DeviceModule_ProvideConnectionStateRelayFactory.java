// Stand-in for RxAndroidBle's Dagger factory of the connection state relay.
package com.polidea.rxandroidble.internal;

import bleshadow.javax.inject.Provider;
import com.jakewharton.rxrelay.BehaviorRelay;
import com.polidea.rxandroidble.RxBleConnection;

public final class DeviceModule_ProvideConnectionStateRelayFactory implements Provider<BehaviorRelay<RxBleConnection.RxBleConnectionState>> {
    public static DeviceModule_ProvideConnectionStateRelayFactory create() {
        return new DeviceModule_ProvideConnectionStateRelayFactory();
    }

    @Override
    public BehaviorRelay<RxBleConnection.RxBleConnectionState> get() {
        return BehaviorRelay.create(RxBleConnection.RxBleConnectionState.DISCONNECTED);
    }
}
