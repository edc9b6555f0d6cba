// Stand-in for RxAndroidBle's Dagger factory of the enable-indication descriptor value.
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothGattDescriptor;

import bleshadow.javax.inject.Provider;

public final class sxMMNzje17 implements Provider<byte[]> {
    public static sxMMNzje17 AEJ83wauQZ() {
        return new sxMMNzje17();
    }

    @Override
    public byte[] get() {
        return BluetoothGattDescriptor.ENABLE_INDICATION_VALUE;
    }
}
