// Stand-in for RxAndroidBle's Dagger factory of the connection state change listener: builds it from what it was given.
package com.polidea.rxandroidble.internal;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.RxBleConnection;

public final class ANkplRGkHd implements Provider<com.polidea.rxandroidble.internal.connection.QYWYDdRT1K> {
    private final Provider<com.jakewharton.rxrelay.AEJ83wauQZ_2<RxBleConnection.RxBleConnectionState>> relay;

    private ANkplRGkHd(
            Provider<com.jakewharton.rxrelay.AEJ83wauQZ_2<RxBleConnection.RxBleConnectionState>> relay) {
        this.relay = relay;
    }

    public static ANkplRGkHd AEJ83wauQZ(
            Provider<com.jakewharton.rxrelay.AEJ83wauQZ_2<RxBleConnection.RxBleConnectionState>> relay) {
        return new ANkplRGkHd(relay);
    }

    @Override
    public com.polidea.rxandroidble.internal.connection.QYWYDdRT1K get() {
        return new com.polidea.rxandroidble.internal.connection.QYWYDdRT1K(relay.get());
    }
}
