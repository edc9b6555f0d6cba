// Stand-in for RxAndroidBle's Dagger factory of the adapter state observable: builds it from what it was given.
package com.polidea.rxandroidble;

import android.content.Context;

import bleshadow.javax.inject.Provider;

public final class RxBleAdapterStateObservable_Factory implements Provider<RxBleAdapterStateObservable> {
    private final Provider<Context> context;

    private RxBleAdapterStateObservable_Factory(Provider<Context> context) {
        this.context = context;
    }

    public static RxBleAdapterStateObservable_Factory create(Provider<Context> context) {
        return new RxBleAdapterStateObservable_Factory(context);
    }

    @Override
    public RxBleAdapterStateObservable get() {
        return new RxBleAdapterStateObservable(context.get());
    }
}
