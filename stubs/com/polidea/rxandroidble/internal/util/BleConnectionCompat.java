// Stand-in for RxAndroidBle's BleConnectionCompat.
package com.polidea.rxandroidble.internal.util;

import android.content.Context;

public final class BleConnectionCompat {
    final Context context;

    public BleConnectionCompat(Context context) {
        this.context = context;
    }
}
