// Stand-in for RxAndroidBle's ConnectionComponent: one connection's graph.
package com.polidea.rxandroidble.internal.connection;

import com.polidea.rxandroidble.RxBleConnection;
import com.polidea.rxandroidble.internal.operations.ConnectOperation;

import java.util.Set;

public interface ConnectionComponent {
    Set<ConnectionSubscriptionWatcher> connectionSubscriptionWatchers();

    RxBleGattCallback gattCallback();

    ConnectOperation connectOperation();

    RxBleConnection rxBleConnection();

    /** Builder of a connection component, set with its connection module. */
    interface Builder {
        ConnectionComponent build();

        Builder connectionModule(ConnectionModule connectionModule);
    }
}
