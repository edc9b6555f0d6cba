// Stand-in for RxAndroidBle's Dagger factory of the connection state change listener: builds it from what it was given.
package com.polidea.rxandroidble.internal;

import bleshadow.javax.inject.Provider;
import com.jakewharton.rxrelay.BehaviorRelay;
import com.polidea.rxandroidble.RxBleConnection;
import com.polidea.rxandroidble.internal.connection.ConnectionStateChangeListener;

public final class DeviceModule_ProvideConnectionStateChangeListenerFactory implements Provider<ConnectionStateChangeListener> {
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
    public ConnectionStateChangeListener get() {
        return new ConnectionStateChangeListener(relay.get());
    }
}
