// Stand-in for RxAndroidBle's Dagger factory of the is-Android-Wear flag: builds it from what it was given.
package com.polidea.rxandroidble;

import android.content.pm.PackageManager;
import android.os.Build;

import bleshadow.javax.inject.Provider;

public final class ClientComponent_ClientModule_ProvideIsAndroidWearFactory implements Provider<Boolean> {
    private final ClientComponent.ClientModule module;
    private final Provider<Integer> deviceSdk;

    private ClientComponent_ClientModule_ProvideIsAndroidWearFactory(ClientComponent.ClientModule module, Provider<Integer> deviceSdk) {
        this.module = module;
        this.deviceSdk = deviceSdk;
    }

    public static ClientComponent_ClientModule_ProvideIsAndroidWearFactory create(ClientComponent.ClientModule module, Provider<Integer> deviceSdk) {
        return new ClientComponent_ClientModule_ProvideIsAndroidWearFactory(module, deviceSdk);
    }

    @Override
    public Boolean get() {
        return deviceSdk.get() >= Build.VERSION_CODES.KITKAT_WATCH
                && module.context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
    }
}
