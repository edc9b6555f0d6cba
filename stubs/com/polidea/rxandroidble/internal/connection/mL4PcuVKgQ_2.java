// Stand-in for RxAndroidBle's ConnectionComponent: one connection's graph.
package com.polidea.rxandroidble.internal.connection;

import com.polidea.rxandroidble.RxBleConnection;

import java.util.Set;

public interface mL4PcuVKgQ_2 {
    Set<sxMMNzje17> AEJ83wauQZ();

    jmkLXBA7u9 mL4PcuVKgQ();

    com.polidea.rxandroidble.internal.operations.mL4PcuVKgQ_2 mlkJ2LgEWc();

    RxBleConnection zo2zjNd2E9();

    /** Builder of a connection component, set with its connection module. */
    interface AEJ83wauQZ_2 {
        mL4PcuVKgQ_2 AEJ83wauQZ();

        AEJ83wauQZ_2 mlkJ2LgEWc(zo2zjNd2E9 connectionModule);
    }
}
