// Stand-in for RxAndroidBle's Dagger factory of the scan preconditions verifier (by device SDK): builds it from what it was given.
package com.polidea.rxandroidble;

import android.os.Build;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifier;
import com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifierApi18;
import com.polidea.rxandroidble.internal.scan.ScanPreconditionsVerifierApi24;

public final class ClientComponent_ClientModule_ProvideScanPreconditionVerifierFactory implements Provider<ScanPreconditionsVerifier> {
    private final Provider<Integer> deviceSdk;
    private final Provider<ScanPreconditionsVerifierApi18> api18;
    private final Provider<ScanPreconditionsVerifierApi24> api24;

    private ClientComponent_ClientModule_ProvideScanPreconditionVerifierFactory(Provider<Integer> deviceSdk, Provider<ScanPreconditionsVerifierApi18> api18,
            Provider<ScanPreconditionsVerifierApi24> api24) {
        this.deviceSdk = deviceSdk;
        this.api18 = api18;
        this.api24 = api24;
    }

    public static ClientComponent_ClientModule_ProvideScanPreconditionVerifierFactory create(Provider<Integer> deviceSdk,
            Provider<ScanPreconditionsVerifierApi18> api18,
            Provider<ScanPreconditionsVerifierApi24> api24) {
        return new ClientComponent_ClientModule_ProvideScanPreconditionVerifierFactory(deviceSdk, api18, api24);
    }

    @Override
    public ScanPreconditionsVerifier get() {
        return deviceSdk.get() < Build.VERSION_CODES.N ? api18.get() : api24.get();
    }
}
