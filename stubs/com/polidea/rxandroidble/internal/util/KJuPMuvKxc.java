// Stand-in for RxAndroidBle's Dagger factory of the API 18 location services status.
package com.polidea.rxandroidble.internal.util;

import bleshadow.javax.inject.Provider;

public final class KJuPMuvKxc implements Provider<LocationServicesStatusApi18> {
    public static KJuPMuvKxc AEJ83wauQZ() {
        return new KJuPMuvKxc();
    }

    @Override
    public LocationServicesStatusApi18 get() {
        return new LocationServicesStatusApi18();
    }
}
