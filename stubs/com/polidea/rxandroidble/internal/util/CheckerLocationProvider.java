// Stand-in for RxAndroidBle's location provider checker.
package com.polidea.rxandroidble.internal.util;

import android.content.ContentResolver;
import android.location.LocationManager;

public final class CheckerLocationProvider {
    final ContentResolver contentResolver;
    final LocationManager locationManager;

    CheckerLocationProvider(ContentResolver contentResolver,
            LocationManager locationManager) {
        this.contentResolver = contentResolver;
        this.locationManager = locationManager;
    }
}
