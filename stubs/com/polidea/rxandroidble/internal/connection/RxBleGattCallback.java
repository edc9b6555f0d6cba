// Stand-in for RxAndroidBle's GATT callback.
package com.polidea.rxandroidble.internal.connection;

public final class RxBleGattCallback {
    final rx.ayYQRGQ6Cj callbackScheduler;
    final BluetoothGattProvider bluetoothGattProvider;
    final DisconnectionRouter disconnectionRouter;
    final NativeCallbackDispatcher nativeCallbackDispatcher;

    RxBleGattCallback(rx.ayYQRGQ6Cj callbackScheduler, BluetoothGattProvider bluetoothGattProvider,
            DisconnectionRouter disconnectionRouter, NativeCallbackDispatcher nativeCallbackDispatcher) {
        this.callbackScheduler = callbackScheduler;
        this.bluetoothGattProvider = bluetoothGattProvider;
        this.disconnectionRouter = disconnectionRouter;
        this.nativeCallbackDispatcher = nativeCallbackDispatcher;
    }
}
