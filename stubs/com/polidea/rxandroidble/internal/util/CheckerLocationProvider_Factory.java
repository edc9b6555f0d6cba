// Stand-in for RxAndroidBle's Dagger factory of the location provider checker: builds it from what it was given.
package com.polidea.rxandroidble.internal.util;

import android.content.ContentResolver;
import android.location.LocationManager;

import bleshadow.javax.inject.Provider;

public final class CheckerLocationProvider_Factory implements Provider<CheckerLocationProvider> {
    private final Provider<ContentResolver> contentResolver;
    private final Provider<LocationManager> locationManager;

    private CheckerLocationProvider_Factory(Provider<ContentResolver> contentResolver,
            Provider<LocationManager> locationManager) {
        this.contentResolver = contentResolver;
        this.locationManager = locationManager;
    }

    public static CheckerLocationProvider_Factory create(Provider<ContentResolver> contentResolver,
            Provider<LocationManager> locationManager) {
        return new CheckerLocationProvider_Factory(contentResolver, locationManager);
    }

    @Override
    public CheckerLocationProvider get() {
        return new CheckerLocationProvider(contentResolver.get(), locationManager.get());
    }
}
