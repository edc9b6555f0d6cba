// Stand-in for RxAndroidBle's Dagger factory of the connect operation (called through its static method).
package com.polidea.rxandroidble.internal.operations;

import android.bluetooth.BluetoothDevice;

import com.polidea.rxandroidble.internal.connection.AEJ83wauQZ_2;
import com.polidea.rxandroidble.internal.connection.QYWYDdRT1K;
import com.polidea.rxandroidble.internal.connection.jmkLXBA7u9;
import com.polidea.rxandroidble.internal.util.mlkJ2LgEWc_2;

public final class zo2zjNd2E9 {
    public static mL4PcuVKgQ_2 AEJ83wauQZ(BluetoothDevice bluetoothDevice,
            mlkJ2LgEWc_2 connectionCompat, jmkLXBA7u9 gattCallback, AEJ83wauQZ_2 bluetoothGattProvider,
            nJKUTpQcHY connectTimeout, boolean autoConnect, QYWYDdRT1K connectionStateChangeListener) {
        return new mL4PcuVKgQ_2(bluetoothDevice, connectionCompat, gattCallback, bluetoothGattProvider, connectTimeout,
                autoConnect, connectionStateChangeListener);
    }
}
