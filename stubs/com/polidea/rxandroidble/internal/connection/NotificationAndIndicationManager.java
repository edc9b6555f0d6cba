// Stand-in for RxAndroidBle's notification and indication manager.
package com.polidea.rxandroidble.internal.connection;

import android.bluetooth.BluetoothGatt;

/**
 * Holds its arguments only; RxAndroidBle's manager writes descriptors to set up notifications.
 */
public final class NotificationAndIndicationManager {
    final byte[] enableNotificationValue;
    final byte[] enableIndicationValue;
    final byte[] disableNotificationValue;
    final BluetoothGatt bluetoothGatt;
    final RxBleGattCallback gattCallback;
    final DescriptorWriter descriptorWriter;

    NotificationAndIndicationManager(byte[] enableNotificationValue, byte[] enableIndicationValue,
            byte[] disableNotificationValue, BluetoothGatt bluetoothGatt,
            RxBleGattCallback gattCallback, DescriptorWriter descriptorWriter) {
        this.enableNotificationValue = enableNotificationValue;
        this.enableIndicationValue = enableIndicationValue;
        this.disableNotificationValue = disableNotificationValue;
        this.bluetoothGatt = bluetoothGatt;
        this.gattCallback = gattCallback;
        this.descriptorWriter = descriptorWriter;
    }
}
