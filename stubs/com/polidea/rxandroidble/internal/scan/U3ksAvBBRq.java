// Stand-in for RxAndroidBle's Dagger factory of the API 18 scan preconditions verifier: builds it from what it was given.
package com.polidea.rxandroidble.internal.scan;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.util.LocationServicesStatus;

public final class U3ksAvBBRq implements Provider<ScanPreconditionsVerifierApi18> {
    private final Provider<com.polidea.rxandroidble.internal.util.H2EotLccGH> adapterWrapper;
    private final Provider<LocationServicesStatus> locationServicesStatus;

    private U3ksAvBBRq(Provider<com.polidea.rxandroidble.internal.util.H2EotLccGH> adapterWrapper,
            Provider<LocationServicesStatus> locationServicesStatus) {
        this.adapterWrapper = adapterWrapper;
        this.locationServicesStatus = locationServicesStatus;
    }

    public static U3ksAvBBRq AEJ83wauQZ(Provider<com.polidea.rxandroidble.internal.util.H2EotLccGH> adapterWrapper,
            Provider<LocationServicesStatus> locationServicesStatus) {
        return new U3ksAvBBRq(adapterWrapper, locationServicesStatus);
    }

    @Override
    public ScanPreconditionsVerifierApi18 get() {
        return new ScanPreconditionsVerifierApi18(adapterWrapper.get(), locationServicesStatus.get());
    }
}
