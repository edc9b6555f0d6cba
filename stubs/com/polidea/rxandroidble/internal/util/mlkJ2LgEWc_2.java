// Stand-in for RxAndroidBle's BleConnectionCompat.
package com.polidea.rxandroidble.internal.util;

import android.content.Context;

public final class mlkJ2LgEWc_2 {
    final Context context;

    public mlkJ2LgEWc_2(Context context) {
        this.context = context;
    }
}
