// Stand-in for RxAndroidBle's Dagger factory of the GATT callback executor.
package com.polidea.rxandroidble;

import bleshadow.javax.inject.Provider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory implements Provider<ExecutorService> {
    public static ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory create() {
        return new ClientComponent_ClientModule_ProvideBluetoothCallbacksExecutorServiceFactory();
    }

    @Override
    public ExecutorService get() {
        return Executors.newSingleThreadExecutor();
    }
}
