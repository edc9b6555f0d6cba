// Stand-in for RxAndroidBle's Dagger factory of the application context: builds it from what it was given.
package com.polidea.rxandroidble;

import android.content.Context;

import bleshadow.javax.inject.Provider;

public final class ClientComponent_ClientModule_ProvideApplicationContextFactory implements Provider<Context> {
    private final ClientComponent.ClientModule module;

    private ClientComponent_ClientModule_ProvideApplicationContextFactory(ClientComponent.ClientModule module) {
        this.module = module;
    }

    public static ClientComponent_ClientModule_ProvideApplicationContextFactory create(ClientComponent.ClientModule module) {
        return new ClientComponent_ClientModule_ProvideApplicationContextFactory(module);
    }

    @Override
    public Context get() {
        return proxyProvideApplicationContext(module);
    }

    public static Context proxyProvideApplicationContext(ClientComponent.ClientModule module) {
        return module.context;
    }
}
