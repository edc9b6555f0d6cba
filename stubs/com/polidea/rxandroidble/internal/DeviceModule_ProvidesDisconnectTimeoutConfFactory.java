// Stand-in for RxAndroidBle's Dagger factory of the disconnect timeout: builds it from what it was given.
package com.polidea.rxandroidble.internal;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.operations.TimeoutConfiguration;
import rx.Scheduler;

import java.util.concurrent.TimeUnit;

public final class DeviceModule_ProvidesDisconnectTimeoutConfFactory implements Provider<TimeoutConfiguration> {
    private final Provider<Scheduler> timeoutScheduler;

    private DeviceModule_ProvidesDisconnectTimeoutConfFactory(Provider<Scheduler> timeoutScheduler) {
        this.timeoutScheduler = timeoutScheduler;
    }

    public static DeviceModule_ProvidesDisconnectTimeoutConfFactory create(Provider<Scheduler> timeoutScheduler) {
        return new DeviceModule_ProvidesDisconnectTimeoutConfFactory(timeoutScheduler);
    }

    @Override
    public TimeoutConfiguration get() {
        return new TimeoutConfiguration(10, TimeUnit.SECONDS, timeoutScheduler.get());
    }
}
