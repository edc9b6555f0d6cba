// Stand-in for RxAndroidBle's MTU-based payload size limit.
package com.polidea.rxandroidble.internal.connection;

import com.polidea.rxandroidble.RxBleConnection;

public final class MtuBasedPayloadSizeLimit {
    final RxBleConnection rxBleConnection;
    final int gattWriteMtuOverhead;

    MtuBasedPayloadSizeLimit(RxBleConnection rxBleConnection, int gattWriteMtuOverhead) {
        this.rxBleConnection = rxBleConnection;
        this.gattWriteMtuOverhead = gattWriteMtuOverhead;
    }
}
