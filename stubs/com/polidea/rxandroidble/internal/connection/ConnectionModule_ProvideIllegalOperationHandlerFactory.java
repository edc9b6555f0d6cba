// Stand-in for RxAndroidBle's Dagger factory of the illegal operation handler (by the connection module): builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class ConnectionModule_ProvideIllegalOperationHandlerFactory implements Provider<IllegalOperationHandler> {
    private final ConnectionModule connectionModule;
    private final Provider<IllegalOperationHandler> logging;
    private final Provider<IllegalOperationHandler> throwing;

    private ConnectionModule_ProvideIllegalOperationHandlerFactory(ConnectionModule connectionModule, Provider<IllegalOperationHandler> logging,
            Provider<IllegalOperationHandler> throwing) {
        this.connectionModule = connectionModule;
        this.logging = logging;
        this.throwing = throwing;
    }

    public static ConnectionModule_ProvideIllegalOperationHandlerFactory create(ConnectionModule connectionModule,
            Provider<IllegalOperationHandler> logging, Provider<IllegalOperationHandler> throwing) {
        return new ConnectionModule_ProvideIllegalOperationHandlerFactory(connectionModule, logging, throwing);
    }

    @Override
    public IllegalOperationHandler get() {
        // Picks the handler here from the module's flag; Dagger's factory calls the module's
        // provide method and rejects a null result.
        return connectionModule.suppressOperationCheck ? logging.get() : throwing.get();
    }
}
