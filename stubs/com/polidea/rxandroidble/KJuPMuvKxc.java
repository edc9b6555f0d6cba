// Stand-in for RxAndroidBle's Dagger factory of the is-Android-Wear flag: builds it from what it was given.
package com.polidea.rxandroidble;

import android.content.pm.PackageManager;
import android.os.Build;

import bleshadow.javax.inject.Provider;

public final class KJuPMuvKxc implements Provider<Boolean> {
    private final ClientComponent.mlkJ2LgEWc_2 module;
    private final Provider<Integer> deviceSdk;

    private KJuPMuvKxc(ClientComponent.mlkJ2LgEWc_2 module, Provider<Integer> deviceSdk) {
        this.module = module;
        this.deviceSdk = deviceSdk;
    }

    public static KJuPMuvKxc AEJ83wauQZ(ClientComponent.mlkJ2LgEWc_2 module, Provider<Integer> deviceSdk) {
        return new KJuPMuvKxc(module, deviceSdk);
    }

    @Override
    public Boolean get() {
        return deviceSdk.get() >= Build.VERSION_CODES.KITKAT_WATCH
                && module.context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
    }
}
