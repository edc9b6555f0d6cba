// Stand-in for RxAndroidBle's Dagger factory of the Bluetooth interaction executor.
package com.polidea.rxandroidble;

import bleshadow.javax.inject.Provider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ClientComponent_ClientModule_ProvideBluetoothInteractionExecutorServiceFactory implements Provider<ExecutorService> {
    public static ClientComponent_ClientModule_ProvideBluetoothInteractionExecutorServiceFactory create() {
        return new ClientComponent_ClientModule_ProvideBluetoothInteractionExecutorServiceFactory();
    }

    @Override
    public ExecutorService get() {
        return Executors.newSingleThreadExecutor();
    }
}
