// Stand-in for RxAndroidBle's Dagger factory of the API 23 scan setup builder: builds it from what it was given.
package com.polidea.rxandroidble.internal.scan;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper;

public final class ScanSetupBuilderImplApi23_Factory implements Provider<ScanSetupBuilder> {
    private final Provider<RxBleAdapterWrapper> adapterWrapper;
    private final Provider<InternalScanResultCreator> scanResultCreator;
    private final Provider<AndroidScanObjectsConverter> scanObjectsConverter;

    private ScanSetupBuilderImplApi23_Factory(Provider<RxBleAdapterWrapper> adapterWrapper, Provider<InternalScanResultCreator> scanResultCreator,
            Provider<AndroidScanObjectsConverter> scanObjectsConverter) {
        this.adapterWrapper = adapterWrapper;
        this.scanResultCreator = scanResultCreator;
        this.scanObjectsConverter = scanObjectsConverter;
    }

    public static ScanSetupBuilderImplApi23_Factory create(Provider<RxBleAdapterWrapper> adapterWrapper,
            Provider<InternalScanResultCreator> scanResultCreator,
            Provider<AndroidScanObjectsConverter> scanObjectsConverter) {
        return new ScanSetupBuilderImplApi23_Factory(adapterWrapper, scanResultCreator, scanObjectsConverter);
    }

    @Override
    public ScanSetupBuilder get() {
        // Builds the shared ScanSetupBuilder with a null settings emulator, whereas the library's
        // factory returns a distinct ScanSetupBuilderImplApi23.
        return new ScanSetupBuilder(adapterWrapper.get(), scanResultCreator.get(), null, scanObjectsConverter.get());
    }
}
