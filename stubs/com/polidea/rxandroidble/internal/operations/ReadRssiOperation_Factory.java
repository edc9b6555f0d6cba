// Stand-in for RxAndroidBle's Dagger factory of the read-RSSI operation: builds it from what it was given.
package com.polidea.rxandroidble.internal.operations;

import android.bluetooth.BluetoothGatt;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.connection.RxBleGattCallback;

public final class ReadRssiOperation_Factory implements Provider<ReadRssiOperation> {
    private final Provider<RxBleGattCallback> gattCallback;
    private final Provider<BluetoothGatt> bluetoothGatt;
    private final Provider<TimeoutConfiguration> timeoutConfiguration;

    private ReadRssiOperation_Factory(Provider<RxBleGattCallback> gattCallback,
            Provider<BluetoothGatt> bluetoothGatt,
            Provider<TimeoutConfiguration> timeoutConfiguration) {
        this.gattCallback = gattCallback;
        this.bluetoothGatt = bluetoothGatt;
        this.timeoutConfiguration = timeoutConfiguration;
    }

    public static ReadRssiOperation_Factory create(Provider<RxBleGattCallback> gattCallback,
            Provider<BluetoothGatt> bluetoothGatt,
            Provider<TimeoutConfiguration> timeoutConfiguration) {
        return new ReadRssiOperation_Factory(gattCallback, bluetoothGatt, timeoutConfiguration);
    }

    @Override
    public ReadRssiOperation get() {
        return new ReadRssiOperation(gattCallback.get(), bluetoothGatt.get(), timeoutConfiguration.get());
    }
}
