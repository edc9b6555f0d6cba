// Stand-in for RxAndroidBle's Dagger factory of the enable-indication descriptor value.
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothGattDescriptor;

import bleshadow.javax.inject.Provider;

public final class ClientComponent_ClientModule_ProvideEnableIndicationValueFactory implements Provider<byte[]> {
    public static ClientComponent_ClientModule_ProvideEnableIndicationValueFactory create() {
        return new ClientComponent_ClientModule_ProvideEnableIndicationValueFactory();
    }

    @Override
    public byte[] get() {
        return BluetoothGattDescriptor.ENABLE_INDICATION_VALUE;
    }
}
