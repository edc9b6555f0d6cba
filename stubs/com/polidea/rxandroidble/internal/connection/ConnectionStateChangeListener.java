// Stand-in for RxAndroidBle's connection state change listener (feeds the device's state relay).
package com.polidea.rxandroidble.internal.connection;

import com.polidea.rxandroidble.RxBleConnection;

public final class ConnectionStateChangeListener {
    final com.jakewharton.rxrelay.AEJ83wauQZ_2<RxBleConnection.RxBleConnectionState> relay;

    public ConnectionStateChangeListener(com.jakewharton.rxrelay.AEJ83wauQZ_2<RxBleConnection.RxBleConnectionState> relay) {
        this.relay = relay;
    }
}
