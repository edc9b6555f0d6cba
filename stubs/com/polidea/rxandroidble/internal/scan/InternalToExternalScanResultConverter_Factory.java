// Stand-in for RxAndroidBle's Dagger factory of the scan result converter: builds it from what it was given.
package com.polidea.rxandroidble.internal.scan;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.RxBleDeviceProvider;

public final class InternalToExternalScanResultConverter_Factory implements Provider<InternalToExternalScanResultConverter> {
    private final Provider<RxBleDeviceProvider> deviceProvider;

    private InternalToExternalScanResultConverter_Factory(Provider<RxBleDeviceProvider> deviceProvider) {
        this.deviceProvider = deviceProvider;
    }

    public static InternalToExternalScanResultConverter_Factory create(Provider<RxBleDeviceProvider> deviceProvider) {
        return new InternalToExternalScanResultConverter_Factory(deviceProvider);
    }

    @Override
    public InternalToExternalScanResultConverter get() {
        return new InternalToExternalScanResultConverter(deviceProvider.get());
    }
}
