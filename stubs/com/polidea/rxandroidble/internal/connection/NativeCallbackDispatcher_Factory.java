// Stand-in for RxAndroidBle's Dagger factory of the native callback dispatcher.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class NativeCallbackDispatcher_Factory implements Provider<NativeCallbackDispatcher> {
    public static NativeCallbackDispatcher_Factory create() {
        return new NativeCallbackDispatcher_Factory();
    }

    @Override
    public NativeCallbackDispatcher get() {
        return new NativeCallbackDispatcher();
    }
}
