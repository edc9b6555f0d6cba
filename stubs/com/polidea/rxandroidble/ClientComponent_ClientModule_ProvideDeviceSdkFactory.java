// Stand-in for RxAndroidBle's Dagger factory of the device SDK.
package com.polidea.rxandroidble;

import android.os.Build;

import bleshadow.javax.inject.Provider;

public final class ClientComponent_ClientModule_ProvideDeviceSdkFactory implements Provider<Integer> {
    public static ClientComponent_ClientModule_ProvideDeviceSdkFactory create() {
        return new ClientComponent_ClientModule_ProvideDeviceSdkFactory();
    }

    @Override
    public Integer get() {
        return Build.VERSION.SDK_INT;
    }
}
