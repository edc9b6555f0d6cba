// Stand-in for RxAndroidBle's Dagger factory of the location-services-ok observable: builds it from what it was given.
package com.polidea.rxandroidble;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.util.LocationServicesOkObservableApi23Factory;

public final class ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory implements Provider<LocationServicesOkObservable> {
    private final Provider<Integer> deviceSdk;
    private final Provider<LocationServicesOkObservableApi23Factory> api23Factory;

    private ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory(Provider<Integer> deviceSdk,
            Provider<LocationServicesOkObservableApi23Factory> api23Factory) {
        this.deviceSdk = deviceSdk;
        this.api23Factory = api23Factory;
    }

    public static ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory create(ClientComponent.ClientModule module, Provider<Integer> deviceSdk,
            Provider<LocationServicesOkObservableApi23Factory> api23Factory) {
        return new ClientComponent_ClientModule_ProvideLocationServicesOkObservableFactory(deviceSdk, api23Factory);
    }

    @Override
    public LocationServicesOkObservable get() {
        return new LocationServicesOkObservable(deviceSdk.get(), api23Factory.get());
    }
}
