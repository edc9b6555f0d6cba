// Stand-in for RxAndroidBle's Dagger factory of the target SDK: builds it from what it was given.
package com.polidea.rxandroidble;

import bleshadow.javax.inject.Provider;

public final class H2EotLccGH implements Provider<Integer> {
    private final ClientComponent.mlkJ2LgEWc_2 module;

    private H2EotLccGH(ClientComponent.mlkJ2LgEWc_2 module) {
        this.module = module;
    }

    public static H2EotLccGH AEJ83wauQZ(ClientComponent.mlkJ2LgEWc_2 module) {
        return new H2EotLccGH(module);
    }

    @Override
    public Integer get() {
        return module.context.getApplicationInfo().targetSdkVersion;
    }
}
