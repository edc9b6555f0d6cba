// Stand-in for RxAndroidBle's Dagger factory of the adapter wrapper: builds it from what it was given.
package com.polidea.rxandroidble.internal.util;

import android.bluetooth.BluetoothAdapter;

import bleshadow.javax.inject.Provider;

public final class RxBleAdapterWrapper_Factory implements Provider<RxBleAdapterWrapper> {
    private final Provider<BluetoothAdapter> bluetoothAdapter;

    private RxBleAdapterWrapper_Factory(Provider<BluetoothAdapter> bluetoothAdapter) {
        this.bluetoothAdapter = bluetoothAdapter;
    }

    public static RxBleAdapterWrapper_Factory create(Provider<BluetoothAdapter> bluetoothAdapter) {
        return new RxBleAdapterWrapper_Factory(bluetoothAdapter);
    }

    @Override
    public RxBleAdapterWrapper get() {
        return new RxBleAdapterWrapper(bluetoothAdapter.get());
    }
}
