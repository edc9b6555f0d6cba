// Stand-in for RxAndroidBle's ClientComponent: the client graph and its module.
package com.polidea.rxandroidble;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

public interface ClientComponent {
    RxBleClient rxBleClient();

    /** The client module: the application context the graph is built on. */
    class ClientModule {
        final Context context;

        public ClientModule(Context context) {
            this.context = context;
        }

        public static BluetoothAdapter provideBluetoothAdapter() {
            return BluetoothAdapter.getDefaultAdapter();
        }
    }
}
