// Stand-in for RxAndroidBle's Dagger factory of the BluetoothGatt: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import android.bluetooth.BluetoothGatt;

import bleshadow.javax.inject.Provider;

public final class ConnectionModule_ProvideBluetoothGattFactory implements Provider<BluetoothGatt> {
    private final Provider<BluetoothGattProvider> bluetoothGattProvider;

    private ConnectionModule_ProvideBluetoothGattFactory(Provider<BluetoothGattProvider> bluetoothGattProvider) {
        this.bluetoothGattProvider = bluetoothGattProvider;
    }

    public static ConnectionModule_ProvideBluetoothGattFactory create(Provider<BluetoothGattProvider> bluetoothGattProvider) {
        return new ConnectionModule_ProvideBluetoothGattFactory(bluetoothGattProvider);
    }

    @Override
    public BluetoothGatt get() {
        return bluetoothGattProvider.get().bluetoothGatt;
    }
}
