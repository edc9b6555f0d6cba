// Stand-in for RxAndroidBle's client component finalizer (holds the executors it shuts down).
package com.polidea.rxandroidble;

import java.util.concurrent.ExecutorService;

/**
 * Only holds the executors; unlike the library's finalizer, nothing here shuts them down.
 */
public final class ClientComponentFinalizer {
    final ExecutorService interactionExecutor;
    final ExecutorService gattCallbackExecutor;
    final ExecutorService connectionQueueExecutor;

    ClientComponentFinalizer(ExecutorService interactionExecutor,
            ExecutorService gattCallbackExecutor,
            ExecutorService connectionQueueExecutor) {
        this.interactionExecutor = interactionExecutor;
        this.gattCallbackExecutor = gattCallbackExecutor;
        this.connectionQueueExecutor = connectionQueueExecutor;
    }
}
