// Stand-in for RxAndroidBle's Dagger factory of the Bluetooth adapter.
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothAdapter;

import bleshadow.javax.inject.Provider;

public final class ClientComponent_ClientModule_ProvideBluetoothAdapterFactory implements Provider<BluetoothAdapter> {
    public static ClientComponent_ClientModule_ProvideBluetoothAdapterFactory create() {
        return new ClientComponent_ClientModule_ProvideBluetoothAdapterFactory();
    }

    @Override
    public BluetoothAdapter get() {
        return ClientComponent.ClientModule.provideBluetoothAdapter();
    }
}
