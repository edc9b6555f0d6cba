// Stand-in for RxAndroidBle's GATT callback.
package com.polidea.rxandroidble.internal.connection;

import rx.Scheduler;

/**
 * Keeps only its four dependencies and exposes no GATT events, unlike the library's callback,
 * which builds a BluetoothGattCallback and publishes observables of its events.
 */
public final class RxBleGattCallback {
    final Scheduler callbackScheduler;
    final BluetoothGattProvider bluetoothGattProvider;
    final DisconnectionRouter disconnectionRouter;
    final NativeCallbackDispatcher nativeCallbackDispatcher;

    RxBleGattCallback(Scheduler callbackScheduler, BluetoothGattProvider bluetoothGattProvider,
            DisconnectionRouter disconnectionRouter, NativeCallbackDispatcher nativeCallbackDispatcher) {
        this.callbackScheduler = callbackScheduler;
        this.bluetoothGattProvider = bluetoothGattProvider;
        this.disconnectionRouter = disconnectionRouter;
        this.nativeCallbackDispatcher = nativeCallbackDispatcher;
    }
}
