// Stand-in for RxAndroidBle's Dagger factory of the BluetoothGatt holder.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class BluetoothGattProvider_Factory implements Provider<BluetoothGattProvider> {
    public static BluetoothGattProvider_Factory create() {
        return new BluetoothGattProvider_Factory();
    }

    @Override
    public BluetoothGattProvider get() {
        return new BluetoothGattProvider();
    }
}
