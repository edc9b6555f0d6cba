// Stand-in for RxAndroidBle's Dagger factory of the disconnect operation: builds it from what it was given.
package com.polidea.rxandroidble.internal.operations;

import android.bluetooth.BluetoothManager;

import bleshadow.javax.inject.Provider;
import com.polidea.rxandroidble.internal.connection.AEJ83wauQZ_2;
import com.polidea.rxandroidble.internal.connection.QYWYDdRT1K;
import com.polidea.rxandroidble.internal.connection.jmkLXBA7u9;
import rx.ayYQRGQ6Cj;

public final class pAidtQaFYN implements Provider<DisconnectOperation> {
    private final Provider<jmkLXBA7u9> gattCallback;
    private final Provider<AEJ83wauQZ_2> bluetoothGattProvider;
    private final Provider<String> macAddress;
    private final Provider<BluetoothManager> bluetoothManager;
    private final Provider<ayYQRGQ6Cj> bluetoothInteractionScheduler;
    private final Provider<nJKUTpQcHY> timeoutConfiguration;
    private final Provider<QYWYDdRT1K> connectionStateChangeListener;

    private pAidtQaFYN(Provider<jmkLXBA7u9> gattCallback,
            Provider<AEJ83wauQZ_2> bluetoothGattProvider, Provider<String> macAddress,
            Provider<BluetoothManager> bluetoothManager,
            Provider<ayYQRGQ6Cj> bluetoothInteractionScheduler,
            Provider<nJKUTpQcHY> timeoutConfiguration,
            Provider<QYWYDdRT1K> connectionStateChangeListener) {
        this.gattCallback = gattCallback;
        this.bluetoothGattProvider = bluetoothGattProvider;
        this.macAddress = macAddress;
        this.bluetoothManager = bluetoothManager;
        this.bluetoothInteractionScheduler = bluetoothInteractionScheduler;
        this.timeoutConfiguration = timeoutConfiguration;
        this.connectionStateChangeListener = connectionStateChangeListener;
    }

    public static pAidtQaFYN AEJ83wauQZ(Provider<jmkLXBA7u9> gattCallback,
            Provider<AEJ83wauQZ_2> bluetoothGattProvider, Provider<String> macAddress,
            Provider<BluetoothManager> bluetoothManager,
            Provider<ayYQRGQ6Cj> bluetoothInteractionScheduler,
            Provider<nJKUTpQcHY> timeoutConfiguration,
            Provider<QYWYDdRT1K> connectionStateChangeListener) {
        return new pAidtQaFYN(gattCallback, bluetoothGattProvider, macAddress, bluetoothManager,
                bluetoothInteractionScheduler, timeoutConfiguration, connectionStateChangeListener);
    }

    @Override
    public DisconnectOperation get() {
        return new DisconnectOperation(gattCallback.get(), bluetoothGattProvider.get(), macAddress.get(), bluetoothManager.get(),
                bluetoothInteractionScheduler.get(), timeoutConfiguration.get(), connectionStateChangeListener.get());
    }
}
