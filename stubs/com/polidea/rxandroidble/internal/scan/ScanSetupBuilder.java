// Stand-in for RxAndroidBle's scan setup builder (a part is null where that API level does without it).
package com.polidea.rxandroidble.internal.scan;

import com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper;

public final class ScanSetupBuilder {
    final RxBleAdapterWrapper adapterWrapper;
    final InternalScanResultCreator scanResultCreator;
    final ScanSettingsEmulator scanSettingsEmulator;
    final AndroidScanObjectsConverter scanObjectsConverter;

    ScanSetupBuilder(RxBleAdapterWrapper adapterWrapper, InternalScanResultCreator scanResultCreator,
            ScanSettingsEmulator scanSettingsEmulator, AndroidScanObjectsConverter scanObjectsConverter) {
        this.adapterWrapper = adapterWrapper;
        this.scanResultCreator = scanResultCreator;
        this.scanSettingsEmulator = scanSettingsEmulator;
        this.scanObjectsConverter = scanObjectsConverter;
    }
}
