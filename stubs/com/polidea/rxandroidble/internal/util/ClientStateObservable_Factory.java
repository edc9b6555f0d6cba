// Stand-in for RxAndroidBle's Dagger factory of the client state observable: builds it from what it was given.
package com.polidea.rxandroidble.internal.util;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.LocationServicesOkObservable;
import com.polidea.rxandroidble.RxBleAdapterStateObservable;
import rx.Scheduler;

public final class ClientStateObservable_Factory implements Provider<ClientStateObservable> {
    private final Provider<RxBleAdapterWrapper> adapterWrapper;
    private final Provider<RxBleAdapterStateObservable> adapterState;
    private final Provider<LocationServicesOkObservable> locationServicesOk;
    private final Provider<LocationServicesStatus> locationServicesStatus;
    private final Provider<Scheduler> timeoutScheduler;

    private ClientStateObservable_Factory(Provider<RxBleAdapterWrapper> adapterWrapper,
            Provider<RxBleAdapterStateObservable> adapterState,
            Provider<LocationServicesOkObservable> locationServicesOk,
            Provider<LocationServicesStatus> locationServicesStatus,
            Provider<Scheduler> timeoutScheduler) {
        this.adapterWrapper = adapterWrapper;
        this.adapterState = adapterState;
        this.locationServicesOk = locationServicesOk;
        this.locationServicesStatus = locationServicesStatus;
        this.timeoutScheduler = timeoutScheduler;
    }

    public static ClientStateObservable_Factory create(Provider<RxBleAdapterWrapper> adapterWrapper,
            Provider<RxBleAdapterStateObservable> adapterState,
            Provider<LocationServicesOkObservable> locationServicesOk,
            Provider<LocationServicesStatus> locationServicesStatus,
            Provider<Scheduler> timeoutScheduler) {
        return new ClientStateObservable_Factory(adapterWrapper, adapterState, locationServicesOk, locationServicesStatus, timeoutScheduler);
    }

    @Override
    public ClientStateObservable get() {
        return new ClientStateObservable(adapterWrapper.get(), adapterState.get(), locationServicesOk.get(),
                locationServicesStatus.get(), timeoutScheduler.get());
    }
}
