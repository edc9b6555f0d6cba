// Stand-in for RxAndroidBle's Dagger factory of the GATT callback scheduler: builds it from what it was given.
package com.polidea.rxandroidble;

import bleshadow.javax.inject.Provider;
import rx.Scheduler;
import rx.schedulers.Schedulers;

import java.util.concurrent.ExecutorService;

public final class ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory implements Provider<Scheduler> {
    private final Provider<ExecutorService> executor;

    private ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory(Provider<ExecutorService> executor) {
        this.executor = executor;
    }

    public static ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory create(Provider<ExecutorService> executor) {
        return new ClientComponent_ClientModule_ProvideBluetoothCallbacksSchedulerFactory(executor);
    }

    @Override
    public Scheduler get() {
        return Schedulers.from(executor.get());
    }
}
