// Stand-in for RxAndroidBle's Dagger factory of the connection queue executor.
package com.polidea.rxandroidble;

import bleshadow.javax.inject.Provider;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class clDv54igK7 implements Provider<ExecutorService> {
    public static clDv54igK7 AEJ83wauQZ() {
        return new clDv54igK7();
    }

    @Override
    public ExecutorService get() {
        return Executors.newCachedThreadPool();
    }
}
