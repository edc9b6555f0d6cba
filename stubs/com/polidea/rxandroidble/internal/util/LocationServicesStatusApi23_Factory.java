// Stand-in for RxAndroidBle's Dagger factory of the API 23 location services status: builds it from what it was given.
package com.polidea.rxandroidble.internal.util;

import bleshadow.javax.inject.Provider;

public final class LocationServicesStatusApi23_Factory implements Provider<LocationServicesStatusApi23> {
    private final Provider<CheckerLocationProvider> locationProvider;
    private final Provider<CheckerLocationPermission> locationPermission;
    private final Provider<Integer> targetSdk;
    private final Provider<Boolean> isAndroidWear;

    private LocationServicesStatusApi23_Factory(Provider<CheckerLocationProvider> locationProvider,
            Provider<CheckerLocationPermission> locationPermission, Provider<Integer> targetSdk,
            Provider<Boolean> isAndroidWear) {
        this.locationProvider = locationProvider;
        this.locationPermission = locationPermission;
        this.targetSdk = targetSdk;
        this.isAndroidWear = isAndroidWear;
    }

    public static LocationServicesStatusApi23_Factory create(Provider<CheckerLocationProvider> locationProvider,
            Provider<CheckerLocationPermission> locationPermission, Provider<Integer> targetSdk,
            Provider<Boolean> isAndroidWear) {
        return new LocationServicesStatusApi23_Factory(locationProvider, locationPermission, targetSdk, isAndroidWear);
    }

    @Override
    public LocationServicesStatusApi23 get() {
        return new LocationServicesStatusApi23(locationProvider.get(), locationPermission.get(), targetSdk.get(),
                isAndroidWear.get());
    }
}
