// Stand-in for RxAndroidBle's location services status from API 23.
package com.polidea.rxandroidble.internal.util;

/**
 * Stores its inputs only; the library's class checks location permission and provider.
 */
public final class LocationServicesStatusApi23 implements LocationServicesStatus {
    final CheckerLocationProvider locationProvider;
    final CheckerLocationPermission locationPermission;
    final int targetSdk;
    final boolean isAndroidWear;

    LocationServicesStatusApi23(CheckerLocationProvider locationProvider,
            CheckerLocationPermission locationPermission, int targetSdk, boolean isAndroidWear) {
        this.locationProvider = locationProvider;
        this.locationPermission = locationPermission;
        this.targetSdk = targetSdk;
        this.isAndroidWear = isAndroidWear;
    }
}
