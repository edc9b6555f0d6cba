// Stand-in for RxAndroidBle's MTU watcher, one of the connection's subscription watchers.
package com.polidea.rxandroidble.internal.connection;

public final class MtuWatcher implements ConnectionSubscriptionWatcher {
    final RxBleGattCallback gattCallback;
    final int minimumMtu;

    MtuWatcher(RxBleGattCallback gattCallback, int minimumMtu) {
        this.gattCallback = gattCallback;
        this.minimumMtu = minimumMtu;
    }
}
