// Stand-in for RxAndroidBle's Dagger factory of the disconnection router: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.RxBleAdapterStateObservable;
import com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper;

public final class DisconnectionRouter_Factory implements Provider<DisconnectionRouter> {
    private final Provider<String> macAddress;
    private final Provider<RxBleAdapterWrapper> adapterWrapper;
    private final Provider<RxBleAdapterStateObservable> adapterState;

    private DisconnectionRouter_Factory(Provider<String> macAddress, Provider<RxBleAdapterWrapper> adapterWrapper,
            Provider<RxBleAdapterStateObservable> adapterState) {
        this.macAddress = macAddress;
        this.adapterWrapper = adapterWrapper;
        this.adapterState = adapterState;
    }

    public static DisconnectionRouter_Factory create(Provider<String> macAddress, Provider<RxBleAdapterWrapper> adapterWrapper,
            Provider<RxBleAdapterStateObservable> adapterState) {
        return new DisconnectionRouter_Factory(macAddress, adapterWrapper, adapterState);
    }

    @Override
    public DisconnectionRouter get() {
        return new DisconnectionRouter(macAddress.get(), adapterWrapper.get(), adapterState.get());
    }
}
