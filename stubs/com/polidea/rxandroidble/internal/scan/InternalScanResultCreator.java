// Stand-in for RxAndroidBle's internal scan result creator.
package com.polidea.rxandroidble.internal.scan;

import com.polidea.rxandroidble.internal.util.UUIDUtil;

public final class InternalScanResultCreator {
    final UUIDUtil uuidUtil;

    InternalScanResultCreator(UUIDUtil uuidUtil) {
        this.uuidUtil = uuidUtil;
    }
}
