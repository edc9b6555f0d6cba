// Stand-in for RxAndroidBle's connection operation queue, one of the connection's subscription watchers.
package com.polidea.rxandroidble.internal.serialization;

import com.polidea.rxandroidble.internal.connection.ConnectionSubscriptionWatcher;
import com.polidea.rxandroidble.internal.connection.DisconnectionRouter;
import rx.Scheduler;

import java.util.concurrent.ExecutorService;

public final class ConnectionOperationQueue implements ConnectionSubscriptionWatcher {
    final String macAddress;
    final DisconnectionRouter disconnectionRouter;
    final ExecutorService executor;
    final Scheduler scheduler;

    /**
     * Only stores its inputs; the library's queue submits its operation-processing loop to the
     * executor when built.
     */
    ConnectionOperationQueue(String macAddress, DisconnectionRouter disconnectionRouter,
            ExecutorService executor, Scheduler scheduler) {
        this.macAddress = macAddress;
        this.disconnectionRouter = disconnectionRouter;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
