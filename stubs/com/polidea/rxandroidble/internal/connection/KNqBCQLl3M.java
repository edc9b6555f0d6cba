// Stand-in for RxAndroidBle's Dagger factory of the disconnection router: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.RxBleAdapterStateObservable;
import com.polidea.rxandroidble.internal.util.H2EotLccGH;

public final class KNqBCQLl3M implements Provider<DisconnectionRouter> {
    private final Provider<String> macAddress;
    private final Provider<H2EotLccGH> adapterWrapper;
    private final Provider<RxBleAdapterStateObservable> adapterState;

    private KNqBCQLl3M(Provider<String> macAddress, Provider<H2EotLccGH> adapterWrapper,
            Provider<RxBleAdapterStateObservable> adapterState) {
        this.macAddress = macAddress;
        this.adapterWrapper = adapterWrapper;
        this.adapterState = adapterState;
    }

    public static KNqBCQLl3M AEJ83wauQZ(Provider<String> macAddress, Provider<H2EotLccGH> adapterWrapper,
            Provider<RxBleAdapterStateObservable> adapterState) {
        return new KNqBCQLl3M(macAddress, adapterWrapper, adapterState);
    }

    @Override
    public DisconnectionRouter get() {
        return new DisconnectionRouter(macAddress.get(), adapterWrapper.get(), adapterState.get());
    }
}
