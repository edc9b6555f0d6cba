// Stand-in for RxAndroidBle's Dagger factory of the application context: builds it from what it was given.
package com.polidea.rxandroidble;

import android.content.Context;

import bleshadow.javax.inject.Provider;

public final class mlkJ2LgEWc_2 implements Provider<Context> {
    private final ClientComponent.mlkJ2LgEWc_2 module;

    private mlkJ2LgEWc_2(ClientComponent.mlkJ2LgEWc_2 module) {
        this.module = module;
    }

    public static mlkJ2LgEWc_2 AEJ83wauQZ(ClientComponent.mlkJ2LgEWc_2 module) {
        return new mlkJ2LgEWc_2(module);
    }

    @Override
    public Context get() {
        return mL4PcuVKgQ(module);
    }

    public static Context mL4PcuVKgQ(ClientComponent.mlkJ2LgEWc_2 module) {
        return module.context;
    }
}
