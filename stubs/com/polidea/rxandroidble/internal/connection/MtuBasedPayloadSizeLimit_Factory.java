// Stand-in for RxAndroidBle's Dagger factory of the MTU-based payload size limit: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class MtuBasedPayloadSizeLimit_Factory implements Provider<MtuBasedPayloadSizeLimit> {
    private final Provider<RxBleConnectionImpl> rxBleConnection;
    private final Provider<Integer> gattWriteMtuOverhead;

    private MtuBasedPayloadSizeLimit_Factory(Provider<RxBleConnectionImpl> rxBleConnection, Provider<Integer> gattWriteMtuOverhead) {
        this.rxBleConnection = rxBleConnection;
        this.gattWriteMtuOverhead = gattWriteMtuOverhead;
    }

    public static MtuBasedPayloadSizeLimit_Factory create(Provider<RxBleConnectionImpl> rxBleConnection,
            Provider<Integer> gattWriteMtuOverhead) {
        return new MtuBasedPayloadSizeLimit_Factory(rxBleConnection, gattWriteMtuOverhead);
    }

    @Override
    public MtuBasedPayloadSizeLimit get() {
        return new MtuBasedPayloadSizeLimit(rxBleConnection.get(), gattWriteMtuOverhead.get());
    }
}
