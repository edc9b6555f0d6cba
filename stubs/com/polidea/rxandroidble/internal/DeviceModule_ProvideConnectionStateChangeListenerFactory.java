// Stand-in for RxAndroidBle's Dagger factory of the connection state change listener: builds it from what it was given.
package com.polidea.rxandroidble.internal;

import bleshadow.javax.inject.Provider;
import com.jakewharton.rxrelay.BehaviorRelay;
import com.polidea.rxandroidble.RxBleConnection;

public final class DeviceModule_ProvideConnectionStateChangeListenerFactory implements Provider<com.polidea.rxandroidble.internal.connection.ConnectionStateChangeListener> {
    private final Provider<BehaviorRelay<RxBleConnection.RxBleConnectionState>> relay;

    private DeviceModule_ProvideConnectionStateChangeListenerFactory(
            Provider<BehaviorRelay<RxBleConnection.RxBleConnectionState>> relay) {
        this.relay = relay;
    }

    public static DeviceModule_ProvideConnectionStateChangeListenerFactory create(
            Provider<BehaviorRelay<RxBleConnection.RxBleConnectionState>> relay) {
        return new DeviceModule_ProvideConnectionStateChangeListenerFactory(relay);
    }

    @Override
    public com.polidea.rxandroidble.internal.connection.ConnectionStateChangeListener get() {
        return new com.polidea.rxandroidble.internal.connection.ConnectionStateChangeListener(relay.get());
    }
}
