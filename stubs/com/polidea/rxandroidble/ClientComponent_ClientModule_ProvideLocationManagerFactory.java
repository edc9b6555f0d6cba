// Stand-in for RxAndroidBle's Dagger factory of the location manager: builds it from what it was given.
package com.polidea.rxandroidble;

import android.content.Context;
import android.location.LocationManager;

import bleshadow.javax.inject.Provider;

public final class ClientComponent_ClientModule_ProvideLocationManagerFactory implements Provider<LocationManager> {
    private final ClientComponent.ClientModule module;

    private ClientComponent_ClientModule_ProvideLocationManagerFactory(ClientComponent.ClientModule module) {
        this.module = module;
    }

    public static ClientComponent_ClientModule_ProvideLocationManagerFactory create(ClientComponent.ClientModule module) {
        return new ClientComponent_ClientModule_ProvideLocationManagerFactory(module);
    }

    @Override
    public LocationManager get() {
        return (LocationManager) module.context.getSystemService(Context.LOCATION_SERVICE);
    }
}
