// Stand-in for RxAndroidBle's Dagger factory of the connect timeout (called through its static method).
package com.polidea.rxandroidble.internal;

import com.polidea.rxandroidble.internal.operations.TimeoutConfiguration;
import rx.Scheduler;

import java.util.concurrent.TimeUnit;

public final class DeviceModule_ProvidesConnectTimeoutConfFactory {
    public static TimeoutConfiguration proxyProvidesConnectTimeoutConf(Scheduler timeoutScheduler) {
        return new TimeoutConfiguration(35, TimeUnit.SECONDS, timeoutScheduler);
    }
}
