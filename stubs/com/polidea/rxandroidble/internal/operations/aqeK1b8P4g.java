// Stand-in for RxAndroidBle's Dagger factory of the read-RSSI operation: builds it from what it was given.
package com.polidea.rxandroidble.internal.operations;

import android.bluetooth.BluetoothGatt;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.connection.jmkLXBA7u9;

public final class aqeK1b8P4g implements Provider<ReadRssiOperation> {
    private final Provider<jmkLXBA7u9> gattCallback;
    private final Provider<BluetoothGatt> bluetoothGatt;
    private final Provider<nJKUTpQcHY> timeoutConfiguration;

    private aqeK1b8P4g(Provider<jmkLXBA7u9> gattCallback,
            Provider<BluetoothGatt> bluetoothGatt,
            Provider<nJKUTpQcHY> timeoutConfiguration) {
        this.gattCallback = gattCallback;
        this.bluetoothGatt = bluetoothGatt;
        this.timeoutConfiguration = timeoutConfiguration;
    }

    public static aqeK1b8P4g AEJ83wauQZ(Provider<jmkLXBA7u9> gattCallback,
            Provider<BluetoothGatt> bluetoothGatt,
            Provider<nJKUTpQcHY> timeoutConfiguration) {
        return new aqeK1b8P4g(gattCallback, bluetoothGatt, timeoutConfiguration);
    }

    @Override
    public ReadRssiOperation get() {
        return new ReadRssiOperation(gattCallback.get(), bluetoothGatt.get(), timeoutConfiguration.get());
    }
}
