// Stand-in for RxAndroidBle's disconnect operation.
package com.polidea.rxandroidble.internal.operations;

import android.bluetooth.BluetoothManager;

import com.polidea.rxandroidble.internal.connection.AEJ83wauQZ_2;
import com.polidea.rxandroidble.internal.connection.QYWYDdRT1K;
import com.polidea.rxandroidble.internal.connection.jmkLXBA7u9;
import rx.ayYQRGQ6Cj;

public final class DisconnectOperation {
    final jmkLXBA7u9 gattCallback;
    final AEJ83wauQZ_2 bluetoothGattProvider;
    final String macAddress;
    final BluetoothManager bluetoothManager;
    final ayYQRGQ6Cj bluetoothInteractionScheduler;
    final nJKUTpQcHY timeoutConfiguration;
    final QYWYDdRT1K connectionStateChangeListener;

    public DisconnectOperation(jmkLXBA7u9 gattCallback, AEJ83wauQZ_2 bluetoothGattProvider, String macAddress,
            BluetoothManager bluetoothManager, ayYQRGQ6Cj bluetoothInteractionScheduler,
            nJKUTpQcHY timeoutConfiguration, QYWYDdRT1K connectionStateChangeListener) {
        this.gattCallback = gattCallback;
        this.bluetoothGattProvider = bluetoothGattProvider;
        this.macAddress = macAddress;
        this.bluetoothManager = bluetoothManager;
        this.bluetoothInteractionScheduler = bluetoothInteractionScheduler;
        this.timeoutConfiguration = timeoutConfiguration;
        this.connectionStateChangeListener = connectionStateChangeListener;
    }
}
