// Stand-in for RxAndroidBle's Dagger factory of the Bluetooth manager: builds it from what it was given.
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothManager;
import android.content.Context;

import bleshadow.javax.inject.Provider;

public final class ClientComponent_ClientModule_ProvideBluetoothManagerFactory implements Provider<BluetoothManager> {
    private final ClientComponent.ClientModule module;

    private ClientComponent_ClientModule_ProvideBluetoothManagerFactory(ClientComponent.ClientModule module) {
        this.module = module;
    }

    public static ClientComponent_ClientModule_ProvideBluetoothManagerFactory create(ClientComponent.ClientModule module) {
        return new ClientComponent_ClientModule_ProvideBluetoothManagerFactory(module);
    }

    @Override
    public BluetoothManager get() {
        return (BluetoothManager) module.context.getSystemService(Context.BLUETOOTH_SERVICE);
    }
}
