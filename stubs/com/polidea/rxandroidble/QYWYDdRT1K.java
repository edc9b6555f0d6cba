// Stand-in for RxAndroidBle's Dagger factory of the disable-notification descriptor value.
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothGattDescriptor;

import bleshadow.javax.inject.Provider;

public final class QYWYDdRT1K implements Provider<byte[]> {
    public static QYWYDdRT1K AEJ83wauQZ() {
        return new QYWYDdRT1K();
    }

    @Override
    public byte[] get() {
        return BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE;
    }
}
