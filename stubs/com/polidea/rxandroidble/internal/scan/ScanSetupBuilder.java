// Stand-in for RxAndroidBle's scan setup builder (a part is null where that API level does without it).
package com.polidea.rxandroidble.internal.scan;

public final class ScanSetupBuilder {
    final com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper adapterWrapper;
    final InternalScanResultCreator scanResultCreator;
    final ScanSettingsEmulator scanSettingsEmulator;
    final AndroidScanObjectsConverter scanObjectsConverter;

    ScanSetupBuilder(com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper adapterWrapper, InternalScanResultCreator scanResultCreator,
            ScanSettingsEmulator scanSettingsEmulator, AndroidScanObjectsConverter scanObjectsConverter) {
        this.adapterWrapper = adapterWrapper;
        this.scanResultCreator = scanResultCreator;
        this.scanSettingsEmulator = scanSettingsEmulator;
        this.scanObjectsConverter = scanObjectsConverter;
    }
}
