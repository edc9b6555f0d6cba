// Stand-in for RxAndroidBle's Dagger factory of the connect timeout (called through its static method).
package com.polidea.rxandroidble.internal;

import com.polidea.rxandroidble.internal.operations.nJKUTpQcHY;

import java.util.concurrent.TimeUnit;

public final class vpFNWnT7Ut {
    public static nJKUTpQcHY AEJ83wauQZ(rx.ayYQRGQ6Cj timeoutScheduler) {
        return new nJKUTpQcHY(35, TimeUnit.SECONDS, timeoutScheduler);
    }
}
