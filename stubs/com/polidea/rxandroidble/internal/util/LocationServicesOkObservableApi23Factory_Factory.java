// Stand-in for RxAndroidBle's Dagger factory of the API 23 location-services-ok observable factory: builds it from what it was given.
package com.polidea.rxandroidble.internal.util;

import android.content.Context;

import bleshadow.javax.inject.Provider;

public final class LocationServicesOkObservableApi23Factory_Factory implements Provider<LocationServicesOkObservableApi23Factory> {
    private final Provider<Context> context;
    private final Provider<LocationServicesStatus> locationServicesStatus;

    private LocationServicesOkObservableApi23Factory_Factory(Provider<Context> context,
            Provider<LocationServicesStatus> locationServicesStatus) {
        this.context = context;
        this.locationServicesStatus = locationServicesStatus;
    }

    public static LocationServicesOkObservableApi23Factory_Factory create(Provider<Context> context,
            Provider<LocationServicesStatus> locationServicesStatus) {
        return new LocationServicesOkObservableApi23Factory_Factory(context, locationServicesStatus);
    }

    @Override
    public LocationServicesOkObservableApi23Factory get() {
        return new LocationServicesOkObservableApi23Factory(context.get(), locationServicesStatus.get());
    }
}
