// Stand-in for RxAndroidBle's Dagger factory of the operation timeout: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.operations.TimeoutConfiguration;
import rx.Scheduler;

import java.util.concurrent.TimeUnit;

public final class ConnectionModule_ProvidesOperationTimeoutConfFactory implements Provider<TimeoutConfiguration> {
    private final ConnectionModule connectionModule;
    private final Provider<Scheduler> timeoutScheduler;

    private ConnectionModule_ProvidesOperationTimeoutConfFactory(ConnectionModule connectionModule, Provider<Scheduler> timeoutScheduler) {
        this.connectionModule = connectionModule;
        this.timeoutScheduler = timeoutScheduler;
    }

    public static ConnectionModule_ProvidesOperationTimeoutConfFactory create(ConnectionModule connectionModule, Provider<Scheduler> timeoutScheduler) {
        return new ConnectionModule_ProvidesOperationTimeoutConfFactory(connectionModule, timeoutScheduler);
    }

    @Override
    public TimeoutConfiguration get() {
        return new TimeoutConfiguration(connectionModule.operationTimeoutSeconds, TimeUnit.SECONDS, timeoutScheduler.get());
    }
}
