// Stand-in for RxAndroidBle's Dagger factory of the target SDK: builds it from what it was given.
package com.polidea.rxandroidble;

import bleshadow.javax.inject.Provider;

public final class ClientComponent_ClientModule_ProvideTargetSdkFactory implements Provider<Integer> {
    private final ClientComponent.ClientModule module;

    private ClientComponent_ClientModule_ProvideTargetSdkFactory(ClientComponent.ClientModule module) {
        this.module = module;
    }

    public static ClientComponent_ClientModule_ProvideTargetSdkFactory create(ClientComponent.ClientModule module) {
        return new ClientComponent_ClientModule_ProvideTargetSdkFactory(module);
    }

    @Override
    public Integer get() {
        return module.context.getApplicationInfo().targetSdkVersion;
    }
}
