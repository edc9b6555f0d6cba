// Stand-in for RxAndroidBle's ConnectionModule: how a connection is set up.
package com.polidea.rxandroidble.internal.connection;

public final class ConnectionModule {
    final boolean autoConnect;
    final boolean suppressOperationCheck;
    final long operationTimeoutSeconds;

    /**
     * Takes plain values here, while RxAndroidBle's constructor takes a ConnectionSetup.
     */
    public ConnectionModule(boolean autoConnect, boolean suppressOperationCheck, long operationTimeoutSeconds) {
        this.autoConnect = autoConnect;
        this.suppressOperationCheck = suppressOperationCheck;
        this.operationTimeoutSeconds = operationTimeoutSeconds;
    }
}
