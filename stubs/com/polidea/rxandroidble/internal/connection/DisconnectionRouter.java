// Stand-in for RxAndroidBle's disconnection router.
package com.polidea.rxandroidble.internal.connection;

import com.polidea.rxandroidble.RxBleAdapterStateObservable;
import com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper;

public final class DisconnectionRouter {
    final String macAddress;
    final RxBleAdapterWrapper adapterWrapper;
    final RxBleAdapterStateObservable adapterState;

    DisconnectionRouter(String macAddress, RxBleAdapterWrapper adapterWrapper, RxBleAdapterStateObservable adapterState) {
        this.macAddress = macAddress;
        this.adapterWrapper = adapterWrapper;
        this.adapterState = adapterState;
    }
}
