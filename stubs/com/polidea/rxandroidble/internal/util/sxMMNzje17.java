// Stand-in for RxAndroidBle's Dagger factory of the API 23 location-services-ok observable factory: builds it from what it was given.
package com.polidea.rxandroidble.internal.util;

import android.content.Context;

import bleshadow.javax.inject.Provider;

public final class sxMMNzje17 implements Provider<LocationServicesOkObservableApi23Factory> {
    private final Provider<Context> context;
    private final Provider<LocationServicesStatus> locationServicesStatus;

    private sxMMNzje17(Provider<Context> context,
            Provider<LocationServicesStatus> locationServicesStatus) {
        this.context = context;
        this.locationServicesStatus = locationServicesStatus;
    }

    public static sxMMNzje17 AEJ83wauQZ(Provider<Context> context,
            Provider<LocationServicesStatus> locationServicesStatus) {
        return new sxMMNzje17(context, locationServicesStatus);
    }

    @Override
    public LocationServicesOkObservableApi23Factory get() {
        return new LocationServicesOkObservableApi23Factory(context.get(), locationServicesStatus.get());
    }
}
