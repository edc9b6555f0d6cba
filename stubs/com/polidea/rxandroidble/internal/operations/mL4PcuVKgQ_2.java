// Stand-in for RxAndroidBle's connect operation.
package com.polidea.rxandroidble.internal.operations;

import android.bluetooth.BluetoothDevice;

import com.polidea.rxandroidble.internal.connection.AEJ83wauQZ_2;
import com.polidea.rxandroidble.internal.connection.QYWYDdRT1K;
import com.polidea.rxandroidble.internal.connection.jmkLXBA7u9;
import com.polidea.rxandroidble.internal.util.mlkJ2LgEWc_2;

public final class mL4PcuVKgQ_2 {
    final BluetoothDevice bluetoothDevice;
    final mlkJ2LgEWc_2 connectionCompat;
    final jmkLXBA7u9 gattCallback;
    final AEJ83wauQZ_2 bluetoothGattProvider;
    final nJKUTpQcHY connectTimeout;
    final boolean autoConnect;
    final QYWYDdRT1K connectionStateChangeListener;

    mL4PcuVKgQ_2(BluetoothDevice bluetoothDevice, mlkJ2LgEWc_2 connectionCompat,
            jmkLXBA7u9 gattCallback, AEJ83wauQZ_2 bluetoothGattProvider, nJKUTpQcHY connectTimeout,
            boolean autoConnect, QYWYDdRT1K connectionStateChangeListener) {
        this.bluetoothDevice = bluetoothDevice;
        this.connectionCompat = connectionCompat;
        this.gattCallback = gattCallback;
        this.bluetoothGattProvider = bluetoothGattProvider;
        this.connectTimeout = connectTimeout;
        this.autoConnect = autoConnect;
        this.connectionStateChangeListener = connectionStateChangeListener;
    }
}
