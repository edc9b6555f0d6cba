// Stand-in for RxAndroidBle's Dagger factory of the GATT callback (the connection's gatt state): builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;
import rx.Scheduler;

public final class RxBleGattCallback_Factory implements Provider<RxBleGattCallback> {
    private final Provider<Scheduler> callbackScheduler;
    private final Provider<BluetoothGattProvider> bluetoothGattProvider;
    private final Provider<DisconnectionRouter> disconnectionRouter;
    private final Provider<NativeCallbackDispatcher> nativeCallbackDispatcher;

    private RxBleGattCallback_Factory(Provider<Scheduler> callbackScheduler,
            Provider<BluetoothGattProvider> bluetoothGattProvider,
            Provider<DisconnectionRouter> disconnectionRouter,
            Provider<NativeCallbackDispatcher> nativeCallbackDispatcher) {
        this.callbackScheduler = callbackScheduler;
        this.bluetoothGattProvider = bluetoothGattProvider;
        this.disconnectionRouter = disconnectionRouter;
        this.nativeCallbackDispatcher = nativeCallbackDispatcher;
    }

    public static RxBleGattCallback_Factory create(Provider<Scheduler> callbackScheduler,
            Provider<BluetoothGattProvider> bluetoothGattProvider,
            Provider<DisconnectionRouter> disconnectionRouter,
            Provider<NativeCallbackDispatcher> nativeCallbackDispatcher) {
        return new RxBleGattCallback_Factory(callbackScheduler, bluetoothGattProvider, disconnectionRouter, nativeCallbackDispatcher);
    }

    @Override
    public RxBleGattCallback get() {
        return new RxBleGattCallback(callbackScheduler.get(), bluetoothGattProvider.get(), disconnectionRouter.get(),
                nativeCallbackDispatcher.get());
    }
}
