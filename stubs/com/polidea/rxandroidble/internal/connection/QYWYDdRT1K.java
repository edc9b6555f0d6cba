// Stand-in for RxAndroidBle's connection state change listener (feeds the device's state relay).
package com.polidea.rxandroidble.internal.connection;

import com.polidea.rxandroidble.RxBleConnection;

public final class QYWYDdRT1K {
    final com.jakewharton.rxrelay.AEJ83wauQZ_2<RxBleConnection.RxBleConnectionState> relay;

    public QYWYDdRT1K(com.jakewharton.rxrelay.AEJ83wauQZ_2<RxBleConnection.RxBleConnectionState> relay) {
        this.relay = relay;
    }
}
