// Stand-in for RxAndroidBle's internal scan result creator.
package com.polidea.rxandroidble.internal.U5eDHMsBVq;

import com.polidea.rxandroidble.internal.nJKUTpQcHY.UUIDUtil;

public final class zo2zjNd2E9 {
    final UUIDUtil uuidUtil;

    zo2zjNd2E9(UUIDUtil uuidUtil) {
        this.uuidUtil = uuidUtil;
    }
}
