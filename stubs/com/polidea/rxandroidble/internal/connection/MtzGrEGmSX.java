// Stand-in for RxAndroidBle's Dagger factory of the native callback dispatcher.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class MtzGrEGmSX implements Provider<NativeCallbackDispatcher> {
    public static MtzGrEGmSX AEJ83wauQZ() {
        return new MtzGrEGmSX();
    }

    @Override
    public NativeCallbackDispatcher get() {
        return new NativeCallbackDispatcher();
    }
}
