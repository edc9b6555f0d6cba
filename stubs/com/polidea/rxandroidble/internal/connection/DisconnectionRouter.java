// Stand-in for RxAndroidBle's disconnection router.
package com.polidea.rxandroidble.internal.connection;

import com.polidea.rxandroidble.RxBleAdapterStateObservable;
import com.polidea.rxandroidble.internal.util.H2EotLccGH;

public final class DisconnectionRouter {
    final String macAddress;
    final H2EotLccGH adapterWrapper;
    final RxBleAdapterStateObservable adapterState;

    DisconnectionRouter(String macAddress, H2EotLccGH adapterWrapper, RxBleAdapterStateObservable adapterState) {
        this.macAddress = macAddress;
        this.adapterWrapper = adapterWrapper;
        this.adapterState = adapterState;
    }
}
