// Stand-in for RxAndroidBle's API 23 location-services-ok observable factory.
package com.polidea.rxandroidble.internal.util;

import android.content.Context;

public final class LocationServicesOkObservableApi23Factory {
    final Context context;
    final LocationServicesStatus locationServicesStatus;

    public LocationServicesOkObservableApi23Factory(Context context,
            LocationServicesStatus locationServicesStatus) {
        this.context = context;
        this.locationServicesStatus = locationServicesStatus;
    }
}
