// Stand-in for RxAndroidBle's ConnectionComponent: one connection's graph.
package com.polidea.rxandroidble.internal.connection;

import com.polidea.rxandroidble.RxBleConnection;

import java.util.Set;

public interface ConnectionComponent {
    Set<ConnectionSubscriptionWatcher> AEJ83wauQZ();

    RxBleGattCallback mL4PcuVKgQ();

    com.polidea.rxandroidble.internal.operations.ConnectOperation mlkJ2LgEWc();

    RxBleConnection zo2zjNd2E9();

    /** Builder of a connection component, set with its connection module. */
    interface Builder {
        ConnectionComponent AEJ83wauQZ();

        Builder mlkJ2LgEWc(ConnectionModule connectionModule);
    }
}
