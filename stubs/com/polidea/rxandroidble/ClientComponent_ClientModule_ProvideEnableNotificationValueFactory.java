// Stand-in for RxAndroidBle's Dagger factory of the enable-notification descriptor value.
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothGattDescriptor;

import bleshadow.javax.inject.Provider;

public final class ClientComponent_ClientModule_ProvideEnableNotificationValueFactory implements Provider<byte[]> {
    public static ClientComponent_ClientModule_ProvideEnableNotificationValueFactory create() {
        return new ClientComponent_ClientModule_ProvideEnableNotificationValueFactory();
    }

    @Override
    public byte[] get() {
        return BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE;
    }
}
