// Stand-in for RxAndroidBle's Dagger factory of the location permission checker: builds it from what it was given.
package com.polidea.rxandroidble.internal.util;

import android.content.Context;

import bleshadow.javax.inject.Provider;

public final class vpFNWnT7Ut implements Provider<CheckerLocationPermission> {
    private final Provider<Context> context;

    private vpFNWnT7Ut(Provider<Context> context) {
        this.context = context;
    }

    public static vpFNWnT7Ut AEJ83wauQZ(Provider<Context> context) {
        return new vpFNWnT7Ut(context);
    }

    @Override
    public CheckerLocationPermission get() {
        return new CheckerLocationPermission(context.get());
    }
}
