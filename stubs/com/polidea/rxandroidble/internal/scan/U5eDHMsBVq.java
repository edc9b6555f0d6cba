// Stand-in for RxAndroidBle's scan setup builder (a part is null where that API level does without it).
package com.polidea.rxandroidble.internal.scan;

public final class U5eDHMsBVq {
    final com.polidea.rxandroidble.internal.util.H2EotLccGH adapterWrapper;
    final zo2zjNd2E9 scanResultCreator;
    final ScanSettingsEmulator scanSettingsEmulator;
    final AndroidScanObjectsConverter scanObjectsConverter;

    U5eDHMsBVq(com.polidea.rxandroidble.internal.util.H2EotLccGH adapterWrapper, zo2zjNd2E9 scanResultCreator,
            ScanSettingsEmulator scanSettingsEmulator, AndroidScanObjectsConverter scanObjectsConverter) {
        this.adapterWrapper = adapterWrapper;
        this.scanResultCreator = scanResultCreator;
        this.scanSettingsEmulator = scanSettingsEmulator;
        this.scanObjectsConverter = scanObjectsConverter;
    }
}
