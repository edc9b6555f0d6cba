// Stand-in for RxAndroidBle's Dagger factory of the Bluetooth interaction executor.
package com.polidea.rxandroidble;

import bleshadow.javax.inject.Provider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class eRs92UbAoU implements Provider<ExecutorService> {
    public static eRs92UbAoU AEJ83wauQZ() {
        return new eRs92UbAoU();
    }

    @Override
    public ExecutorService get() {
        return Executors.newSingleThreadExecutor();
    }
}
