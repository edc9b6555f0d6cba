// Stand-in for RxAndroidBle's Dagger factory of the content resolver: builds it from what it was given.
package com.polidea.rxandroidble;

import android.content.ContentResolver;

import bleshadow.javax.inject.Provider;

public final class U3ksAvBBRq implements Provider<ContentResolver> {
    private final ClientComponent.mlkJ2LgEWc_2 module;

    private U3ksAvBBRq(ClientComponent.mlkJ2LgEWc_2 module) {
        this.module = module;
    }

    public static U3ksAvBBRq AEJ83wauQZ(ClientComponent.mlkJ2LgEWc_2 module) {
        return new U3ksAvBBRq(module);
    }

    @Override
    public ContentResolver get() {
        return module.context.getContentResolver();
    }
}
