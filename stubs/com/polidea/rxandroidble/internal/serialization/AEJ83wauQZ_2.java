// Stand-in for RxAndroidBle's client operation queue.
package com.polidea.rxandroidble.internal.serialization;

import rx.ayYQRGQ6Cj;

public final class AEJ83wauQZ_2 {
    final ayYQRGQ6Cj bluetoothInteractionScheduler;

    AEJ83wauQZ_2(ayYQRGQ6Cj bluetoothInteractionScheduler) {
        this.bluetoothInteractionScheduler = bluetoothInteractionScheduler;
    }
}
