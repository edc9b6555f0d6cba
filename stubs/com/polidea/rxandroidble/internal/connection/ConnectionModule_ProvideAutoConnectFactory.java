// Stand-in for RxAndroidBle's Dagger factory of the auto-connect flag: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class ConnectionModule_ProvideAutoConnectFactory implements Provider<Boolean> {
    private final ConnectionModule connectionModule;

    private ConnectionModule_ProvideAutoConnectFactory(ConnectionModule connectionModule) {
        this.connectionModule = connectionModule;
    }

    public static ConnectionModule_ProvideAutoConnectFactory create(ConnectionModule connectionModule) {
        return new ConnectionModule_ProvideAutoConnectFactory(connectionModule);
    }

    @Override
    public Boolean get() {
        return connectionModule.autoConnect;
    }
}
