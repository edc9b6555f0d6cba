// Stand-in for RxAndroidBle's location-services-ok observable.
package com.polidea.rxandroidble;

import com.polidea.rxandroidble.internal.util.LocationServicesOkObservableApi23Factory;

/**
 * A plain holder here, while RxAndroidBle's class extends an Observable of Boolean.
 */
public final class LocationServicesOkObservable {
    final int deviceSdk;
    final LocationServicesOkObservableApi23Factory api23Factory;

    LocationServicesOkObservable(int deviceSdk, LocationServicesOkObservableApi23Factory api23Factory) {
        this.deviceSdk = deviceSdk;
        this.api23Factory = api23Factory;
    }
}
