// Stand-in for RxAndroidBle's Dagger factory of the illegal operation handler (by the connection module): builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class U3ksAvBBRq implements Provider<IllegalOperationHandler> {
    private final zo2zjNd2E9 connectionModule;
    private final Provider<IllegalOperationHandler> logging;
    private final Provider<IllegalOperationHandler> throwing;

    private U3ksAvBBRq(zo2zjNd2E9 connectionModule, Provider<IllegalOperationHandler> logging,
            Provider<IllegalOperationHandler> throwing) {
        this.connectionModule = connectionModule;
        this.logging = logging;
        this.throwing = throwing;
    }

    public static U3ksAvBBRq AEJ83wauQZ(zo2zjNd2E9 connectionModule,
            Provider<IllegalOperationHandler> logging, Provider<IllegalOperationHandler> throwing) {
        return new U3ksAvBBRq(connectionModule, logging, throwing);
    }

    @Override
    public IllegalOperationHandler get() {
        return connectionModule.suppressOperationCheck ? logging.get() : throwing.get();
    }
}
