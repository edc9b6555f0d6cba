// Stand-in for RxAndroidBle's adapter wrapper around Android's BluetoothAdapter.
package com.polidea.rxandroidble.internal.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

/**
 * Only getRemoteDevice here; the library's wrapper also reports adapter state and runs scans.
 */
public final class RxBleAdapterWrapper {
    final BluetoothAdapter bluetoothAdapter;

    public RxBleAdapterWrapper(BluetoothAdapter bluetoothAdapter) {
        this.bluetoothAdapter = bluetoothAdapter;
    }

    public BluetoothDevice getRemoteDevice(String macAddress) {
        return bluetoothAdapter.getRemoteDevice(macAddress);
    }
}
