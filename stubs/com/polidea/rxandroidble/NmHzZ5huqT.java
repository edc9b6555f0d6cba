// Stand-in for RxAndroidBle's Dagger factory of the adapter state observable: builds it from what it was given.
package com.polidea.rxandroidble;

import android.content.Context;

import bleshadow.javax.inject.Provider;

public final class NmHzZ5huqT implements Provider<RxBleAdapterStateObservable> {
    private final Provider<Context> context;

    private NmHzZ5huqT(Provider<Context> context) {
        this.context = context;
    }

    public static NmHzZ5huqT AEJ83wauQZ(Provider<Context> context) {
        return new NmHzZ5huqT(context);
    }

    @Override
    public RxBleAdapterStateObservable get() {
        return new RxBleAdapterStateObservable(context.get());
    }
}
