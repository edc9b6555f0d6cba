// Stand-in for RxAndroidBle's Dagger factory of the MTU-based payload size limit: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class BC2AIJlKo9 implements Provider<MtuBasedPayloadSizeLimit> {
    private final Provider<nhfqI4z6gx> rxBleConnection;
    private final Provider<Integer> gattWriteMtuOverhead;

    private BC2AIJlKo9(Provider<nhfqI4z6gx> rxBleConnection, Provider<Integer> gattWriteMtuOverhead) {
        this.rxBleConnection = rxBleConnection;
        this.gattWriteMtuOverhead = gattWriteMtuOverhead;
    }

    public static BC2AIJlKo9 AEJ83wauQZ(Provider<nhfqI4z6gx> rxBleConnection,
            Provider<Integer> gattWriteMtuOverhead) {
        return new BC2AIJlKo9(rxBleConnection, gattWriteMtuOverhead);
    }

    @Override
    public MtuBasedPayloadSizeLimit get() {
        return new MtuBasedPayloadSizeLimit(rxBleConnection.get(), gattWriteMtuOverhead.get());
    }
}
