// Stand-in for RxAndroidBle's UUID helper.
package com.polidea.rxandroidble.internal.nJKUTpQcHY;

public final class UUIDUtil {
}
