// Stand-in for RxAndroidBle's MTU watcher, one of the connection's subscription watchers.
package com.polidea.rxandroidble.internal.connection;

public final class MtuWatcher implements sxMMNzje17 {
    final jmkLXBA7u9 gattCallback;
    final int minimumMtu;

    MtuWatcher(jmkLXBA7u9 gattCallback, int minimumMtu) {
        this.gattCallback = gattCallback;
        this.minimumMtu = minimumMtu;
    }
}
