// Stand-in for RxAndroidBle's ConnectionComponent: one connection's graph.
package com.polidea.rxandroidble.internal.connection;

import com.polidea.rxandroidble.RxBleConnection;

import java.util.Set;

public interface ConnectionComponent {
    Set<ConnectionSubscriptionWatcher> connectionSubscriptionWatchers();

    RxBleGattCallback gattCallback();

    com.polidea.rxandroidble.internal.operations.ConnectOperation connectOperation();

    RxBleConnection rxBleConnection();

    /** Builder of a connection component, set with its connection module. */
    interface Builder {
        ConnectionComponent build();

        Builder connectionModule(ConnectionModule connectionModule);
    }
}
