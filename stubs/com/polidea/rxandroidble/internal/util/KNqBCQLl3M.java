// Stand-in for RxAndroidBle's Dagger factory of the adapter wrapper: builds it from what it was given.
package com.polidea.rxandroidble.internal.util;

import android.bluetooth.BluetoothAdapter;

import bleshadow.javax.inject.Provider;

public final class KNqBCQLl3M implements Provider<H2EotLccGH> {
    private final Provider<BluetoothAdapter> bluetoothAdapter;

    private KNqBCQLl3M(Provider<BluetoothAdapter> bluetoothAdapter) {
        this.bluetoothAdapter = bluetoothAdapter;
    }

    public static KNqBCQLl3M AEJ83wauQZ(Provider<BluetoothAdapter> bluetoothAdapter) {
        return new KNqBCQLl3M(bluetoothAdapter);
    }

    @Override
    public H2EotLccGH get() {
        return new H2EotLccGH(bluetoothAdapter.get());
    }
}
