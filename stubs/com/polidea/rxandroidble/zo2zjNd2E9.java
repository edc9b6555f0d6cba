// Stand-in for RxAndroidBle's Dagger factory of the GATT callback executor.
package com.polidea.rxandroidble;

import bleshadow.javax.inject.Provider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class zo2zjNd2E9 implements Provider<ExecutorService> {
    public static zo2zjNd2E9 AEJ83wauQZ() {
        return new zo2zjNd2E9();
    }

    @Override
    public ExecutorService get() {
        return Executors.newSingleThreadExecutor();
    }
}
