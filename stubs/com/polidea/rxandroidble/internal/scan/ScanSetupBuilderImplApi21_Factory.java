// Stand-in for RxAndroidBle's Dagger factory of the API 21 scan setup builder: builds it from what it was given.
package com.polidea.rxandroidble.internal.scan;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper;

public final class ScanSetupBuilderImplApi21_Factory implements Provider<ScanSetupBuilder> {
    private final Provider<RxBleAdapterWrapper> adapterWrapper;
    private final Provider<InternalScanResultCreator> scanResultCreator;
    private final Provider<ScanSettingsEmulator> scanSettingsEmulator;
    private final Provider<AndroidScanObjectsConverter> scanObjectsConverter;

    private ScanSetupBuilderImplApi21_Factory(Provider<RxBleAdapterWrapper> adapterWrapper, Provider<InternalScanResultCreator> scanResultCreator,
            Provider<ScanSettingsEmulator> scanSettingsEmulator,
            Provider<AndroidScanObjectsConverter> scanObjectsConverter) {
        this.adapterWrapper = adapterWrapper;
        this.scanResultCreator = scanResultCreator;
        this.scanSettingsEmulator = scanSettingsEmulator;
        this.scanObjectsConverter = scanObjectsConverter;
    }

    public static ScanSetupBuilderImplApi21_Factory create(Provider<RxBleAdapterWrapper> adapterWrapper,
            Provider<InternalScanResultCreator> scanResultCreator,
            Provider<ScanSettingsEmulator> scanSettingsEmulator,
            Provider<AndroidScanObjectsConverter> scanObjectsConverter) {
        return new ScanSetupBuilderImplApi21_Factory(adapterWrapper, scanResultCreator, scanSettingsEmulator, scanObjectsConverter);
    }

    @Override
    public ScanSetupBuilder get() {
        // Builds the shared ScanSetupBuilder type, whereas the library's factory returns a
        // distinct ScanSetupBuilderImplApi21.
        return new ScanSetupBuilder(adapterWrapper.get(), scanResultCreator.get(), scanSettingsEmulator.get(),
                scanObjectsConverter.get());
    }
}
