// Stand-in for RxAndroidBle's Dagger factory of the API 18 scan setup builder: builds it from what it was given.
package com.polidea.rxandroidble.internal.scan;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper;

public final class ScanSetupBuilderImplApi18_Factory implements Provider<ScanSetupBuilder> {
    private final Provider<RxBleAdapterWrapper> adapterWrapper;
    private final Provider<InternalScanResultCreator> scanResultCreator;
    private final Provider<ScanSettingsEmulator> scanSettingsEmulator;

    private ScanSetupBuilderImplApi18_Factory(Provider<RxBleAdapterWrapper> adapterWrapper, Provider<InternalScanResultCreator> scanResultCreator,
            Provider<ScanSettingsEmulator> scanSettingsEmulator) {
        this.adapterWrapper = adapterWrapper;
        this.scanResultCreator = scanResultCreator;
        this.scanSettingsEmulator = scanSettingsEmulator;
    }

    public static ScanSetupBuilderImplApi18_Factory create(Provider<RxBleAdapterWrapper> adapterWrapper,
            Provider<InternalScanResultCreator> scanResultCreator,
            Provider<ScanSettingsEmulator> scanSettingsEmulator) {
        return new ScanSetupBuilderImplApi18_Factory(adapterWrapper, scanResultCreator, scanSettingsEmulator);
    }

    @Override
    public ScanSetupBuilder get() {
        // Passes null for the scan objects converter, which the library's API 18 setup builder
        // does not take at all.
        return new ScanSetupBuilder(adapterWrapper.get(), scanResultCreator.get(), scanSettingsEmulator.get(), null);
    }
}
