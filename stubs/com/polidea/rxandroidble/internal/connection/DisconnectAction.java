// Stand-in for RxAndroidBle's disconnect action, one of the connection's subscription watchers.
package com.polidea.rxandroidble.internal.connection;

import com.polidea.rxandroidble.internal.olpzt5IDMc.DisconnectOperation;

public final class DisconnectAction implements sxMMNzje17 {
    final com.polidea.rxandroidble.internal.wdOQB3hNEM.AEJ83wauQZ_2 clientOperationQueue;
    final DisconnectOperation disconnectOperation;

    DisconnectAction(com.polidea.rxandroidble.internal.wdOQB3hNEM.AEJ83wauQZ_2 clientOperationQueue, DisconnectOperation disconnectOperation) {
        this.clientOperationQueue = clientOperationQueue;
        this.disconnectOperation = disconnectOperation;
    }
}
