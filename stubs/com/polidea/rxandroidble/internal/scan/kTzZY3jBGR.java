// Stand-in for RxAndroidBle's Dagger factory of the API 23 scan setup builder: builds it from what it was given.
package com.polidea.rxandroidble.internal.scan;

import bleshadow.javax.inject.Provider;

public final class kTzZY3jBGR implements Provider<U5eDHMsBVq> {
    private final Provider<com.polidea.rxandroidble.internal.util.H2EotLccGH> adapterWrapper;
    private final Provider<zo2zjNd2E9> scanResultCreator;
    private final Provider<AndroidScanObjectsConverter> scanObjectsConverter;

    private kTzZY3jBGR(Provider<com.polidea.rxandroidble.internal.util.H2EotLccGH> adapterWrapper, Provider<zo2zjNd2E9> scanResultCreator,
            Provider<AndroidScanObjectsConverter> scanObjectsConverter) {
        this.adapterWrapper = adapterWrapper;
        this.scanResultCreator = scanResultCreator;
        this.scanObjectsConverter = scanObjectsConverter;
    }

    public static kTzZY3jBGR AEJ83wauQZ(Provider<com.polidea.rxandroidble.internal.util.H2EotLccGH> adapterWrapper,
            Provider<zo2zjNd2E9> scanResultCreator,
            Provider<AndroidScanObjectsConverter> scanObjectsConverter) {
        return new kTzZY3jBGR(adapterWrapper, scanResultCreator, scanObjectsConverter);
    }

    @Override
    public U5eDHMsBVq get() {
        return new U5eDHMsBVq(adapterWrapper.get(), scanResultCreator.get(), null, scanObjectsConverter.get());
    }
}
