// Stand-in for RxAndroidBle's client operation queue.
package com.polidea.rxandroidble.internal.serialization;

import rx.Scheduler;


public final class ClientOperationQueue {
    final Scheduler bluetoothInteractionScheduler;

    /**
     * Only stores the scheduler; the library's queue starts its operation-processing loop when
     * built.
     */
    ClientOperationQueue(Scheduler bluetoothInteractionScheduler) {
        this.bluetoothInteractionScheduler = bluetoothInteractionScheduler;
    }
}
