// Stand-in for RxAndroidBle's timeout configuration.
package com.polidea.rxandroidble.internal.operations;


import java.util.concurrent.TimeUnit;
import rx.Scheduler;

public final class TimeoutConfiguration {
    final long timeout;
    final TimeUnit timeoutTimeUnit;
    final Scheduler timeoutScheduler;

    public TimeoutConfiguration(long timeout, TimeUnit timeoutTimeUnit, Scheduler timeoutScheduler) {
        this.timeout = timeout;
        this.timeoutTimeUnit = timeoutTimeUnit;
        this.timeoutScheduler = timeoutScheduler;
    }
}
