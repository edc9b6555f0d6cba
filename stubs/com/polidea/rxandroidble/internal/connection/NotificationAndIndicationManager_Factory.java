// Stand-in for RxAndroidBle's Dagger factory of the notification and indication manager: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import android.bluetooth.BluetoothGatt;

import bleshadow.javax.inject.Provider;

public final class NotificationAndIndicationManager_Factory implements Provider<NotificationAndIndicationManager> {
    private final Provider<byte[]> enableNotificationValue;
    private final Provider<byte[]> enableIndicationValue;
    private final Provider<byte[]> disableNotificationValue;
    private final Provider<BluetoothGatt> bluetoothGatt;
    private final Provider<RxBleGattCallback> gattCallback;
    private final Provider<DescriptorWriter> descriptorWriter;

    private NotificationAndIndicationManager_Factory(Provider<byte[]> enableNotificationValue, Provider<byte[]> enableIndicationValue,
            Provider<byte[]> disableNotificationValue,
            Provider<BluetoothGatt> bluetoothGatt, Provider<RxBleGattCallback> gattCallback,
            Provider<DescriptorWriter> descriptorWriter) {
        this.enableNotificationValue = enableNotificationValue;
        this.enableIndicationValue = enableIndicationValue;
        this.disableNotificationValue = disableNotificationValue;
        this.bluetoothGatt = bluetoothGatt;
        this.gattCallback = gattCallback;
        this.descriptorWriter = descriptorWriter;
    }

    public static NotificationAndIndicationManager_Factory create(Provider<byte[]> enableNotificationValue,
            Provider<byte[]> enableIndicationValue, Provider<byte[]> disableNotificationValue,
            Provider<BluetoothGatt> bluetoothGatt, Provider<RxBleGattCallback> gattCallback,
            Provider<DescriptorWriter> descriptorWriter) {
        return new NotificationAndIndicationManager_Factory(enableNotificationValue, enableIndicationValue, disableNotificationValue, bluetoothGatt,
                gattCallback, descriptorWriter);
    }

    @Override
    public NotificationAndIndicationManager get() {
        return new NotificationAndIndicationManager(enableNotificationValue.get(), enableIndicationValue.get(),
                disableNotificationValue.get(), bluetoothGatt.get(), gattCallback.get(), descriptorWriter.get());
    }
}
