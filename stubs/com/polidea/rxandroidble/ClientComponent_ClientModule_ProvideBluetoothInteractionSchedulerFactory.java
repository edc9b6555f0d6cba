// Stand-in for RxAndroidBle's Dagger factory of the Bluetooth interaction scheduler: builds it from what it was given.
package com.polidea.rxandroidble;

import bleshadow.javax.inject.Provider;
import rx.Scheduler;
import rx.schedulers.Schedulers;

import java.util.concurrent.ExecutorService;

public final class ClientComponent_ClientModule_ProvideBluetoothInteractionSchedulerFactory implements Provider<Scheduler> {
    private final Provider<ExecutorService> executor;

    private ClientComponent_ClientModule_ProvideBluetoothInteractionSchedulerFactory(Provider<ExecutorService> executor) {
        this.executor = executor;
    }

    public static ClientComponent_ClientModule_ProvideBluetoothInteractionSchedulerFactory create(Provider<ExecutorService> executor) {
        return new ClientComponent_ClientModule_ProvideBluetoothInteractionSchedulerFactory(executor);
    }

    @Override
    public Scheduler get() {
        return Schedulers.from(executor.get());
    }
}
