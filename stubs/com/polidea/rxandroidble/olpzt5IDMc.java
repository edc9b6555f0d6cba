// Stand-in for RxAndroidBle's Dagger factory of the location manager: builds it from what it was given.
package com.polidea.rxandroidble;

import android.content.Context;
import android.location.LocationManager;

import bleshadow.javax.inject.Provider;

public final class olpzt5IDMc implements Provider<LocationManager> {
    private final ClientComponent.mlkJ2LgEWc_2 module;

    private olpzt5IDMc(ClientComponent.mlkJ2LgEWc_2 module) {
        this.module = module;
    }

    public static olpzt5IDMc AEJ83wauQZ(ClientComponent.mlkJ2LgEWc_2 module) {
        return new olpzt5IDMc(module);
    }

    @Override
    public LocationManager get() {
        return (LocationManager) module.context.getSystemService(Context.LOCATION_SERVICE);
    }
}
