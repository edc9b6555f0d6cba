// Stand-in for RxAndroidBle's timeout configuration.
package com.polidea.rxandroidble.internal.operations;

import rx.ayYQRGQ6Cj;

import java.util.concurrent.TimeUnit;

public final class TimeoutConfiguration {
    final long timeout;
    final TimeUnit timeoutTimeUnit;
    final ayYQRGQ6Cj timeoutScheduler;

    public TimeoutConfiguration(long timeout, TimeUnit timeoutTimeUnit, ayYQRGQ6Cj timeoutScheduler) {
        this.timeout = timeout;
        this.timeoutTimeUnit = timeoutTimeUnit;
        this.timeoutScheduler = timeoutScheduler;
    }
}
