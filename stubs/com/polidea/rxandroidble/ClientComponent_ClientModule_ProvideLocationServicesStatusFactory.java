// Stand-in for RxAndroidBle's Dagger factory of the location services status (by device SDK): builds it from what it was given.
package com.polidea.rxandroidble;

import android.os.Build;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.util.LocationServicesStatus;
import com.polidea.rxandroidble.internal.util.LocationServicesStatusApi18;
import com.polidea.rxandroidble.internal.util.LocationServicesStatusApi23;

public final class ClientComponent_ClientModule_ProvideLocationServicesStatusFactory implements Provider<LocationServicesStatus> {
    private final Provider<Integer> deviceSdk;
    private final Provider<LocationServicesStatusApi18> api18;
    private final Provider<LocationServicesStatusApi23> api23;

    private ClientComponent_ClientModule_ProvideLocationServicesStatusFactory(Provider<Integer> deviceSdk, Provider<LocationServicesStatusApi18> api18,
            Provider<LocationServicesStatusApi23> api23) {
        this.deviceSdk = deviceSdk;
        this.api18 = api18;
        this.api23 = api23;
    }

    public static ClientComponent_ClientModule_ProvideLocationServicesStatusFactory create(ClientComponent.ClientModule module, Provider<Integer> deviceSdk,
            Provider<LocationServicesStatusApi18> api18, Provider<LocationServicesStatusApi23> api23) {
        return new ClientComponent_ClientModule_ProvideLocationServicesStatusFactory(deviceSdk, api18, api23);
    }

    @Override
    public LocationServicesStatus get() {
        return deviceSdk.get() < Build.VERSION_CODES.M ? api18.get() : api23.get();
    }
}
