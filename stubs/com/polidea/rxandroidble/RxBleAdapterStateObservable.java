// Stand-in for RxAndroidBle's adapter state observable.
package com.polidea.rxandroidble;

import android.content.Context;

/**
 * Unlike RxAndroidBle's, this is no Observable and emits nothing.
 */
public final class RxBleAdapterStateObservable {
    final Context context;

    RxBleAdapterStateObservable(Context context) {
        this.context = context;
    }
}
