// Stand-in for RxAndroidBle's Dagger factory of the scan settings emulator: builds it from what it was given.
package com.polidea.rxandroidble.internal.scan;

import bleshadow.javax.inject.Provider;
import rx.Scheduler;

public final class ScanSettingsEmulator_Factory implements Provider<ScanSettingsEmulator> {
    private final Provider<Scheduler> scheduler;

    private ScanSettingsEmulator_Factory(Provider<Scheduler> scheduler) {
        this.scheduler = scheduler;
    }

    public static ScanSettingsEmulator_Factory create(Provider<Scheduler> scheduler) {
        return new ScanSettingsEmulator_Factory(scheduler);
    }

    @Override
    public ScanSettingsEmulator get() {
        return new ScanSettingsEmulator(scheduler.get());
    }
}
