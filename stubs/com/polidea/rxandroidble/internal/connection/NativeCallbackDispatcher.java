// Stand-in for RxAndroidBle's native GATT callback dispatcher.
package com.polidea.rxandroidble.internal.connection;

public final class NativeCallbackDispatcher {
}
