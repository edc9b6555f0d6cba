// Stand-in for RxAndroidBle's location permission checker.
package com.polidea.rxandroidble.internal.util;

import android.content.Context;

public final class CheckerLocationPermission {
    final Context context;

    CheckerLocationPermission(Context context) {
        this.context = context;
    }
}
