// Stand-in for RxAndroidBle's internal scan result creator.
package com.polidea.rxandroidble.internal.scan;

import com.polidea.rxandroidble.internal.util.UUIDUtil;

public final class zo2zjNd2E9 {
    final UUIDUtil uuidUtil;

    zo2zjNd2E9(UUIDUtil uuidUtil) {
        this.uuidUtil = uuidUtil;
    }
}
