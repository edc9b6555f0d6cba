// Stand-in for RxAndroidBle's Dagger factory of the disconnect operation: builds it from what it was given.
package com.polidea.rxandroidble.internal.operations;

import android.bluetooth.BluetoothManager;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.connection.BluetoothGattProvider;
import com.polidea.rxandroidble.internal.connection.ConnectionStateChangeListener;
import com.polidea.rxandroidble.internal.connection.RxBleGattCallback;
import rx.Scheduler;

public final class DisconnectOperation_Factory implements Provider<DisconnectOperation> {
    private final Provider<RxBleGattCallback> gattCallback;
    private final Provider<BluetoothGattProvider> bluetoothGattProvider;
    private final Provider<String> macAddress;
    private final Provider<BluetoothManager> bluetoothManager;
    private final Provider<Scheduler> bluetoothInteractionScheduler;
    private final Provider<TimeoutConfiguration> timeoutConfiguration;
    private final Provider<ConnectionStateChangeListener> connectionStateChangeListener;

    private DisconnectOperation_Factory(Provider<RxBleGattCallback> gattCallback,
            Provider<BluetoothGattProvider> bluetoothGattProvider, Provider<String> macAddress,
            Provider<BluetoothManager> bluetoothManager,
            Provider<Scheduler> bluetoothInteractionScheduler,
            Provider<TimeoutConfiguration> timeoutConfiguration,
            Provider<ConnectionStateChangeListener> connectionStateChangeListener) {
        this.gattCallback = gattCallback;
        this.bluetoothGattProvider = bluetoothGattProvider;
        this.macAddress = macAddress;
        this.bluetoothManager = bluetoothManager;
        this.bluetoothInteractionScheduler = bluetoothInteractionScheduler;
        this.timeoutConfiguration = timeoutConfiguration;
        this.connectionStateChangeListener = connectionStateChangeListener;
    }

    public static DisconnectOperation_Factory create(Provider<RxBleGattCallback> gattCallback,
            Provider<BluetoothGattProvider> bluetoothGattProvider, Provider<String> macAddress,
            Provider<BluetoothManager> bluetoothManager,
            Provider<Scheduler> bluetoothInteractionScheduler,
            Provider<TimeoutConfiguration> timeoutConfiguration,
            Provider<ConnectionStateChangeListener> connectionStateChangeListener) {
        return new DisconnectOperation_Factory(gattCallback, bluetoothGattProvider, macAddress, bluetoothManager,
                bluetoothInteractionScheduler, timeoutConfiguration, connectionStateChangeListener);
    }

    @Override
    public DisconnectOperation get() {
        return new DisconnectOperation(gattCallback.get(), bluetoothGattProvider.get(), macAddress.get(), bluetoothManager.get(),
                bluetoothInteractionScheduler.get(), timeoutConfiguration.get(), connectionStateChangeListener.get());
    }
}
