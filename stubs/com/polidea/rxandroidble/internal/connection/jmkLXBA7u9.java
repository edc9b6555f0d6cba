// Stand-in for RxAndroidBle's GATT callback.
package com.polidea.rxandroidble.internal.connection;

public final class jmkLXBA7u9 {
    final rx.ayYQRGQ6Cj callbackScheduler;
    final AEJ83wauQZ_2 bluetoothGattProvider;
    final DisconnectionRouter disconnectionRouter;
    final NativeCallbackDispatcher nativeCallbackDispatcher;

    jmkLXBA7u9(rx.ayYQRGQ6Cj callbackScheduler, AEJ83wauQZ_2 bluetoothGattProvider,
            DisconnectionRouter disconnectionRouter, NativeCallbackDispatcher nativeCallbackDispatcher) {
        this.callbackScheduler = callbackScheduler;
        this.bluetoothGattProvider = bluetoothGattProvider;
        this.disconnectionRouter = disconnectionRouter;
        this.nativeCallbackDispatcher = nativeCallbackDispatcher;
    }
}
