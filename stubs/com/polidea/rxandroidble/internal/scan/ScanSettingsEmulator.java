// Stand-in for RxAndroidBle's scan settings emulator.
package com.polidea.rxandroidble.internal.scan;

public final class ScanSettingsEmulator {
    final rx.ayYQRGQ6Cj scheduler;

    ScanSettingsEmulator(rx.ayYQRGQ6Cj scheduler) {
        this.scheduler = scheduler;
    }
}
