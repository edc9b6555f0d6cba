// Stand-in for RxAndroidBle's Dagger factory of the auto-connect flag: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class pAidtQaFYN implements Provider<Boolean> {
    private final zo2zjNd2E9 connectionModule;

    private pAidtQaFYN(zo2zjNd2E9 connectionModule) {
        this.connectionModule = connectionModule;
    }

    public static pAidtQaFYN AEJ83wauQZ(zo2zjNd2E9 connectionModule) {
        return new pAidtQaFYN(connectionModule);
    }

    @Override
    public Boolean get() {
        return connectionModule.autoConnect;
    }
}
