// Stand-in for RxAndroidBle's Dagger factory of the API 18 scan setup builder: builds it from what it was given.
package com.polidea.rxandroidble.internal.scan;

import bleshadow.javax.inject.Provider;

public final class nJKUTpQcHY implements Provider<U5eDHMsBVq> {
    private final Provider<com.polidea.rxandroidble.internal.util.H2EotLccGH> adapterWrapper;
    private final Provider<zo2zjNd2E9> scanResultCreator;
    private final Provider<ScanSettingsEmulator> scanSettingsEmulator;

    private nJKUTpQcHY(Provider<com.polidea.rxandroidble.internal.util.H2EotLccGH> adapterWrapper, Provider<zo2zjNd2E9> scanResultCreator,
            Provider<ScanSettingsEmulator> scanSettingsEmulator) {
        this.adapterWrapper = adapterWrapper;
        this.scanResultCreator = scanResultCreator;
        this.scanSettingsEmulator = scanSettingsEmulator;
    }

    public static nJKUTpQcHY AEJ83wauQZ(Provider<com.polidea.rxandroidble.internal.util.H2EotLccGH> adapterWrapper,
            Provider<zo2zjNd2E9> scanResultCreator,
            Provider<ScanSettingsEmulator> scanSettingsEmulator) {
        return new nJKUTpQcHY(adapterWrapper, scanResultCreator, scanSettingsEmulator);
    }

    @Override
    public U5eDHMsBVq get() {
        return new U5eDHMsBVq(adapterWrapper.get(), scanResultCreator.get(), scanSettingsEmulator.get(), null);
    }
}
