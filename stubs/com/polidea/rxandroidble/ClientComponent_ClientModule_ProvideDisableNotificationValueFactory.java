// Stand-in for RxAndroidBle's Dagger factory of the disable-notification descriptor value.
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothGattDescriptor;

import bleshadow.javax.inject.Provider;

public final class ClientComponent_ClientModule_ProvideDisableNotificationValueFactory implements Provider<byte[]> {
    public static ClientComponent_ClientModule_ProvideDisableNotificationValueFactory create() {
        return new ClientComponent_ClientModule_ProvideDisableNotificationValueFactory();
    }

    @Override
    public byte[] get() {
        return BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE;
    }
}
