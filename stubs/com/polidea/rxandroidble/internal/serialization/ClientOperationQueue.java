// Stand-in for RxAndroidBle's client operation queue.
package com.polidea.rxandroidble.internal.serialization;

import rx.ayYQRGQ6Cj;

public final class ClientOperationQueue {
    final ayYQRGQ6Cj bluetoothInteractionScheduler;

    ClientOperationQueue(ayYQRGQ6Cj bluetoothInteractionScheduler) {
        this.bluetoothInteractionScheduler = bluetoothInteractionScheduler;
    }
}
