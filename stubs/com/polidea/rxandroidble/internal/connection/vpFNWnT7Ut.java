// Stand-in for RxAndroidBle's Dagger factory of the BluetoothGatt: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import android.bluetooth.BluetoothGatt;

import bleshadow.javax.inject.Provider;

public final class vpFNWnT7Ut implements Provider<BluetoothGatt> {
    private final Provider<AEJ83wauQZ_2> bluetoothGattProvider;

    private vpFNWnT7Ut(Provider<AEJ83wauQZ_2> bluetoothGattProvider) {
        this.bluetoothGattProvider = bluetoothGattProvider;
    }

    public static vpFNWnT7Ut AEJ83wauQZ(Provider<AEJ83wauQZ_2> bluetoothGattProvider) {
        return new vpFNWnT7Ut(bluetoothGattProvider);
    }

    @Override
    public BluetoothGatt get() {
        return bluetoothGattProvider.get().bluetoothGatt;
    }
}
