// Stand-in for RxAndroidBle's Dagger factory of the location permission checker: builds it from what it was given.
package com.polidea.rxandroidble.internal.util;

import android.content.Context;

import bleshadow.javax.inject.Provider;

public final class CheckerLocationPermission_Factory implements Provider<CheckerLocationPermission> {
    private final Provider<Context> context;

    private CheckerLocationPermission_Factory(Provider<Context> context) {
        this.context = context;
    }

    public static CheckerLocationPermission_Factory create(Provider<Context> context) {
        return new CheckerLocationPermission_Factory(context);
    }

    @Override
    public CheckerLocationPermission get() {
        return new CheckerLocationPermission(context.get());
    }
}
