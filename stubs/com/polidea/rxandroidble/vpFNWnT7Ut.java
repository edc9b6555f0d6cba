// Stand-in for RxAndroidBle's Dagger factory of the Bluetooth manager: builds it from what it was given.
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import bleshadow.javax.inject.Provider;

public final class vpFNWnT7Ut implements Provider<BluetoothManager> {
    private final ClientComponent.mlkJ2LgEWc_2 module;

    private vpFNWnT7Ut(ClientComponent.mlkJ2LgEWc_2 module) {
        this.module = module;
    }

    public static vpFNWnT7Ut AEJ83wauQZ(ClientComponent.mlkJ2LgEWc_2 module) {
        return new vpFNWnT7Ut(module);
    }

    @Override
    public BluetoothManager get() {
        return (BluetoothManager) module.context.getSystemService(Context.BLUETOOTH_SERVICE);
    }
}
