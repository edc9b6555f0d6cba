// Stand-in for RxAndroidBle's Dagger factory of the location-services-ok observable: builds it from what it was given.
package com.polidea.rxandroidble;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.util.LocationServicesOkObservableApi23Factory;

public final class U5eDHMsBVq implements Provider<LocationServicesOkObservable> {
    private final Provider<Integer> deviceSdk;
    private final Provider<LocationServicesOkObservableApi23Factory> api23Factory;

    private U5eDHMsBVq(Provider<Integer> deviceSdk,
            Provider<LocationServicesOkObservableApi23Factory> api23Factory) {
        this.deviceSdk = deviceSdk;
        this.api23Factory = api23Factory;
    }

    public static U5eDHMsBVq AEJ83wauQZ(ClientComponent.mlkJ2LgEWc_2 module, Provider<Integer> deviceSdk,
            Provider<LocationServicesOkObservableApi23Factory> api23Factory) {
        return new U5eDHMsBVq(deviceSdk, api23Factory);
    }

    @Override
    public LocationServicesOkObservable get() {
        return new LocationServicesOkObservable(deviceSdk.get(), api23Factory.get());
    }
}
