// Stand-in for RxAndroidBle's Dagger factory of the scan settings emulator: builds it from what it was given.
package com.polidea.rxandroidble.internal.scan;

import bleshadow.javax.inject.Provider;

public final class KJuPMuvKxc implements Provider<ScanSettingsEmulator> {
    private final Provider<rx.ayYQRGQ6Cj> scheduler;

    private KJuPMuvKxc(Provider<rx.ayYQRGQ6Cj> scheduler) {
        this.scheduler = scheduler;
    }

    public static KJuPMuvKxc AEJ83wauQZ(Provider<rx.ayYQRGQ6Cj> scheduler) {
        return new KJuPMuvKxc(scheduler);
    }

    @Override
    public ScanSettingsEmulator get() {
        return new ScanSettingsEmulator(scheduler.get());
    }
}
