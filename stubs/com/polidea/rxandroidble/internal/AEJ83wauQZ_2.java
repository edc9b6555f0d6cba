// Stand-in for RxAndroidBle's DeviceComponent: one device's graph.
package com.polidea.rxandroidble.internal;

import com.polidea.rxandroidble.gKpuJG7c1V;

public interface AEJ83wauQZ_2 {
    gKpuJG7c1V AEJ83wauQZ();

    /** Builder of a device component, set with its device module. */
    interface AEJ83wauQZ_3 {
        AEJ83wauQZ_2 AEJ83wauQZ();

        AEJ83wauQZ_3 mlkJ2LgEWc(mlkJ2LgEWc_2 deviceModule);
    }
}
