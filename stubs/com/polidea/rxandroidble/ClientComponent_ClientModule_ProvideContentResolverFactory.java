// Stand-in for RxAndroidBle's Dagger factory of the content resolver: builds it from what it was given.
package com.polidea.rxandroidble;

import android.content.ContentResolver;

import bleshadow.javax.inject.Provider;

public final class ClientComponent_ClientModule_ProvideContentResolverFactory implements Provider<ContentResolver> {
    private final ClientComponent.ClientModule module;

    private ClientComponent_ClientModule_ProvideContentResolverFactory(ClientComponent.ClientModule module) {
        this.module = module;
    }

    public static ClientComponent_ClientModule_ProvideContentResolverFactory create(ClientComponent.ClientModule module) {
        return new ClientComponent_ClientModule_ProvideContentResolverFactory(module);
    }

    @Override
    public ContentResolver get() {
        return module.context.getContentResolver();
    }
}
