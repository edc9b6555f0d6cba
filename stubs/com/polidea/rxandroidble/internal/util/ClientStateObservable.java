// Stand-in for RxAndroidBle's client state observable.
package com.polidea.rxandroidble.internal.util;

import com.polidea.rxandroidble.LocationServicesOkObservable;
import com.polidea.rxandroidble.RxBleAdapterStateObservable;
import rx.Scheduler;

public final class ClientStateObservable {
    final RxBleAdapterWrapper adapterWrapper;
    final RxBleAdapterStateObservable adapterState;
    final LocationServicesOkObservable locationServicesOk;
    final LocationServicesStatus locationServicesStatus;
    final Scheduler timeoutScheduler;

    ClientStateObservable(RxBleAdapterWrapper adapterWrapper, RxBleAdapterStateObservable adapterState,
            LocationServicesOkObservable locationServicesOk, LocationServicesStatus locationServicesStatus,
            Scheduler timeoutScheduler) {
        this.adapterWrapper = adapterWrapper;
        this.adapterState = adapterState;
        this.locationServicesOk = locationServicesOk;
        this.locationServicesStatus = locationServicesStatus;
        this.timeoutScheduler = timeoutScheduler;
    }
}
