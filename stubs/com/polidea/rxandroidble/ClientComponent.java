// Stand-in for RxAndroidBle's ClientComponent: the client graph and its module.
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

public interface ClientComponent {
    RxBleClient AEJ83wauQZ();

    /** The client module: the application context the graph is built on. */
    class mlkJ2LgEWc_2 {
        final Context context;

        public mlkJ2LgEWc_2(Context context) {
            this.context = context;
        }

        public static BluetoothAdapter mlkJ2LgEWc() {
            return BluetoothAdapter.getDefaultAdapter();
        }
    }
}
