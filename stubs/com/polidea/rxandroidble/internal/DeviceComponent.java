// Stand-in for RxAndroidBle's DeviceComponent: one device's graph.
package com.polidea.rxandroidble.internal;

import com.polidea.rxandroidble.RxBleDevice;

public interface DeviceComponent {
    RxBleDevice provideDevice();

    /** Builder of a device component, set with its device module. */
    interface Builder {
        DeviceComponent build();

        Builder deviceModule(DeviceModule deviceModule);
    }
}
