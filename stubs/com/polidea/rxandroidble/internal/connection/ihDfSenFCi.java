// Stand-in for RxAndroidBle's Dagger factory of the MTU watcher: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class ihDfSenFCi implements Provider<MtuWatcher> {
    private final Provider<jmkLXBA7u9> gattCallback;
    private final Provider<Integer> minimumMtu;

    private ihDfSenFCi(Provider<jmkLXBA7u9> gattCallback, Provider<Integer> minimumMtu) {
        this.gattCallback = gattCallback;
        this.minimumMtu = minimumMtu;
    }

    public static ihDfSenFCi AEJ83wauQZ(Provider<jmkLXBA7u9> gattCallback, Provider<Integer> minimumMtu) {
        return new ihDfSenFCi(gattCallback, minimumMtu);
    }

    @Override
    public MtuWatcher get() {
        return new MtuWatcher(gattCallback.get(), minimumMtu.get());
    }
}
