// Stand-in for RxAndroidBle's Dagger factory of the Bluetooth adapter.
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothAdapter;

import bleshadow.javax.inject.Provider;

public final class mL4PcuVKgQ_2 implements Provider<BluetoothAdapter> {
    public static mL4PcuVKgQ_2 AEJ83wauQZ() {
        return new mL4PcuVKgQ_2();
    }

    @Override
    public BluetoothAdapter get() {
        return ClientComponent.mlkJ2LgEWc_2.mlkJ2LgEWc();
    }
}
