// Stand-in for RxAndroidBle's scan settings emulator.
package com.polidea.rxandroidble.internal.scan;

import rx.Scheduler;

public final class ScanSettingsEmulator {
    final Scheduler scheduler;

    ScanSettingsEmulator(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}
