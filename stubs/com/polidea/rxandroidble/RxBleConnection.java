// Stand-in for RxAndroidBle's RxBleConnection.
package com.polidea.rxandroidble;

import com.polidea.rxandroidble.internal.connection.LongWriteOperationBuilder;

public interface RxBleConnection {
    LongWriteOperationBuilder createNewLongWriteBuilder();

    /**
     * Only DISCONNECTED exists here; RxAndroidBle also defines CONNECTING, CONNECTED and
     * DISCONNECTING.
     */
    enum RxBleConnectionState {
        DISCONNECTED
    }
}
