// Stand-in for RxAndroidBle's Dagger factory of the API 18 scan preconditions verifier: builds it from what it was given.
package com.polidea.rxandroidble.internal.scan;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.util.LocationServicesStatus;
import com.polidea.rxandroidble.internal.util.RxBleAdapterWrapper;

public final class ScanPreconditionsVerifierApi18_Factory implements Provider<ScanPreconditionsVerifierApi18> {
    private final Provider<RxBleAdapterWrapper> adapterWrapper;
    private final Provider<LocationServicesStatus> locationServicesStatus;

    private ScanPreconditionsVerifierApi18_Factory(Provider<RxBleAdapterWrapper> adapterWrapper,
            Provider<LocationServicesStatus> locationServicesStatus) {
        this.adapterWrapper = adapterWrapper;
        this.locationServicesStatus = locationServicesStatus;
    }

    public static ScanPreconditionsVerifierApi18_Factory create(Provider<RxBleAdapterWrapper> adapterWrapper,
            Provider<LocationServicesStatus> locationServicesStatus) {
        return new ScanPreconditionsVerifierApi18_Factory(adapterWrapper, locationServicesStatus);
    }

    @Override
    public ScanPreconditionsVerifierApi18 get() {
        return new ScanPreconditionsVerifierApi18(adapterWrapper.get(), locationServicesStatus.get());
    }
}
