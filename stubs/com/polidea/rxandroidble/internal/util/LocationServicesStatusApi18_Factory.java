// Stand-in for RxAndroidBle's Dagger factory of the API 18 location services status.
package com.polidea.rxandroidble.internal.util;

import bleshadow.javax.inject.Provider;

public final class LocationServicesStatusApi18_Factory implements Provider<LocationServicesStatusApi18> {
    public static LocationServicesStatusApi18_Factory create() {
        return new LocationServicesStatusApi18_Factory();
    }

    @Override
    public LocationServicesStatusApi18 get() {
        return new LocationServicesStatusApi18();
    }
}
