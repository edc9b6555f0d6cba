// Stand-in for RxAndroidBle's Dagger factory of the enable-notification descriptor value.
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothGattDescriptor;

import bleshadow.javax.inject.Provider;

public final class jSYTcmAO5z implements Provider<byte[]> {
    public static jSYTcmAO5z AEJ83wauQZ() {
        return new jSYTcmAO5z();
    }

    @Override
    public byte[] get() {
        return BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE;
    }
}
