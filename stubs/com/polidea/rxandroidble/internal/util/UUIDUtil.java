// Stand-in for RxAndroidBle's UUID helper.
package com.polidea.rxandroidble.internal.util;

public final class UUIDUtil {
}
