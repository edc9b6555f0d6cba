// Stand-in for RxAndroidBle's Dagger factory of the GATT callback (the connection's gatt state): builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class DZcJSrFABi implements Provider<jmkLXBA7u9> {
    private final Provider<rx.ayYQRGQ6Cj> callbackScheduler;
    private final Provider<AEJ83wauQZ_2> bluetoothGattProvider;
    private final Provider<DisconnectionRouter> disconnectionRouter;
    private final Provider<NativeCallbackDispatcher> nativeCallbackDispatcher;

    private DZcJSrFABi(Provider<rx.ayYQRGQ6Cj> callbackScheduler,
            Provider<AEJ83wauQZ_2> bluetoothGattProvider,
            Provider<DisconnectionRouter> disconnectionRouter,
            Provider<NativeCallbackDispatcher> nativeCallbackDispatcher) {
        this.callbackScheduler = callbackScheduler;
        this.bluetoothGattProvider = bluetoothGattProvider;
        this.disconnectionRouter = disconnectionRouter;
        this.nativeCallbackDispatcher = nativeCallbackDispatcher;
    }

    public static DZcJSrFABi AEJ83wauQZ(Provider<rx.ayYQRGQ6Cj> callbackScheduler,
            Provider<AEJ83wauQZ_2> bluetoothGattProvider,
            Provider<DisconnectionRouter> disconnectionRouter,
            Provider<NativeCallbackDispatcher> nativeCallbackDispatcher) {
        return new DZcJSrFABi(callbackScheduler, bluetoothGattProvider, disconnectionRouter, nativeCallbackDispatcher);
    }

    @Override
    public jmkLXBA7u9 get() {
        return new jmkLXBA7u9(callbackScheduler.get(), bluetoothGattProvider.get(), disconnectionRouter.get(),
                nativeCallbackDispatcher.get());
    }
}
