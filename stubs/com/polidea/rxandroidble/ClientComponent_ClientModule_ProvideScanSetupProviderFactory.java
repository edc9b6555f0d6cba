// Stand-in for RxAndroidBle's Dagger factory of the scan setup builder (by device SDK): builds it from what it was given.
package com.polidea.rxandroidble;

import android.os.Build;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.scan.ScanSetupBuilder;

public final class ClientComponent_ClientModule_ProvideScanSetupProviderFactory implements Provider<ScanSetupBuilder> {
    private final Provider<Integer> deviceSdk;
    private final Provider<ScanSetupBuilder> api18;
    private final Provider<ScanSetupBuilder> api21;
    private final Provider<ScanSetupBuilder> api23;

    private ClientComponent_ClientModule_ProvideScanSetupProviderFactory(Provider<Integer> deviceSdk, Provider<ScanSetupBuilder> api18,
            Provider<ScanSetupBuilder> api21, Provider<ScanSetupBuilder> api23) {
        this.deviceSdk = deviceSdk;
        this.api18 = api18;
        this.api21 = api21;
        this.api23 = api23;
    }

    public static ClientComponent_ClientModule_ProvideScanSetupProviderFactory create(Provider<Integer> deviceSdk, Provider<ScanSetupBuilder> api18,
            Provider<ScanSetupBuilder> api21, Provider<ScanSetupBuilder> api23) {
        return new ClientComponent_ClientModule_ProvideScanSetupProviderFactory(deviceSdk, api18, api21, api23);
    }

    @Override
    public ScanSetupBuilder get() {
        return deviceSdk.get() < Build.VERSION_CODES.LOLLIPOP ? api18.get()
                : deviceSdk.get() < Build.VERSION_CODES.M ? api21.get() : api23.get();
    }
}
