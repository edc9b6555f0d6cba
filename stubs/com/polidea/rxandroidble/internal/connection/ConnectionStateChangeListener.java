// Stand-in for RxAndroidBle's connection state change listener (feeds the device's state relay).
package com.polidea.rxandroidble.internal.connection;

import com.jakewharton.rxrelay.BehaviorRelay;
import com.polidea.rxandroidble.RxBleConnection;

public final class ConnectionStateChangeListener {
    final BehaviorRelay<RxBleConnection.RxBleConnectionState> relay;

    public ConnectionStateChangeListener(BehaviorRelay<RxBleConnection.RxBleConnectionState> relay) {
        this.relay = relay;
    }
}
