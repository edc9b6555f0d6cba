// Stand-in for RxAndroidBle's Dagger factory of the scan result creator: builds it from what it was given.
package com.polidea.rxandroidble.internal.scan;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.util.UUIDUtil;

public final class ANkplRGkHd implements Provider<zo2zjNd2E9> {
    private final Provider<UUIDUtil> uuidUtil;

    private ANkplRGkHd(Provider<UUIDUtil> uuidUtil) {
        this.uuidUtil = uuidUtil;
    }

    public static ANkplRGkHd AEJ83wauQZ(Provider<UUIDUtil> uuidUtil) {
        return new ANkplRGkHd(uuidUtil);
    }

    @Override
    public zo2zjNd2E9 get() {
        return new zo2zjNd2E9(uuidUtil.get());
    }
}
