// Stand-in for RxAndroidBle's Dagger factory of the scan result creator: builds it from what it was given.
package com.polidea.rxandroidble.internal.scan;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.util.UUIDUtil;

public final class InternalScanResultCreator_Factory implements Provider<InternalScanResultCreator> {
    private final Provider<UUIDUtil> uuidUtil;

    private InternalScanResultCreator_Factory(Provider<UUIDUtil> uuidUtil) {
        this.uuidUtil = uuidUtil;
    }

    public static InternalScanResultCreator_Factory create(Provider<UUIDUtil> uuidUtil) {
        return new InternalScanResultCreator_Factory(uuidUtil);
    }

    @Override
    public InternalScanResultCreator get() {
        return new InternalScanResultCreator(uuidUtil.get());
    }
}
