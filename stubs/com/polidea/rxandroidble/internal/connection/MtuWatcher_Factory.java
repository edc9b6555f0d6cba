// Stand-in for RxAndroidBle's Dagger factory of the MTU watcher: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class MtuWatcher_Factory implements Provider<MtuWatcher> {
    private final Provider<RxBleGattCallback> gattCallback;
    private final Provider<Integer> minimumMtu;

    private MtuWatcher_Factory(Provider<RxBleGattCallback> gattCallback, Provider<Integer> minimumMtu) {
        this.gattCallback = gattCallback;
        this.minimumMtu = minimumMtu;
    }

    public static MtuWatcher_Factory create(Provider<RxBleGattCallback> gattCallback, Provider<Integer> minimumMtu) {
        return new MtuWatcher_Factory(gattCallback, minimumMtu);
    }

    @Override
    public MtuWatcher get() {
        return new MtuWatcher(gattCallback.get(), minimumMtu.get());
    }
}
