// Stand-in for RxAndroidBle's Dagger factory of the API 21 scan setup builder: builds it from what it was given.
package com.polidea.rxandroidble.internal.scan;

import bleshadow.javax.inject.Provider;

public final class H2EotLccGH implements Provider<U5eDHMsBVq> {
    private final Provider<com.polidea.rxandroidble.internal.util.H2EotLccGH> adapterWrapper;
    private final Provider<zo2zjNd2E9> scanResultCreator;
    private final Provider<ScanSettingsEmulator> scanSettingsEmulator;
    private final Provider<AndroidScanObjectsConverter> scanObjectsConverter;

    private H2EotLccGH(Provider<com.polidea.rxandroidble.internal.util.H2EotLccGH> adapterWrapper, Provider<zo2zjNd2E9> scanResultCreator,
            Provider<ScanSettingsEmulator> scanSettingsEmulator,
            Provider<AndroidScanObjectsConverter> scanObjectsConverter) {
        this.adapterWrapper = adapterWrapper;
        this.scanResultCreator = scanResultCreator;
        this.scanSettingsEmulator = scanSettingsEmulator;
        this.scanObjectsConverter = scanObjectsConverter;
    }

    public static H2EotLccGH AEJ83wauQZ(Provider<com.polidea.rxandroidble.internal.util.H2EotLccGH> adapterWrapper,
            Provider<zo2zjNd2E9> scanResultCreator,
            Provider<ScanSettingsEmulator> scanSettingsEmulator,
            Provider<AndroidScanObjectsConverter> scanObjectsConverter) {
        return new H2EotLccGH(adapterWrapper, scanResultCreator, scanSettingsEmulator, scanObjectsConverter);
    }

    @Override
    public U5eDHMsBVq get() {
        return new U5eDHMsBVq(adapterWrapper.get(), scanResultCreator.get(), scanSettingsEmulator.get(),
                scanObjectsConverter.get());
    }
}
