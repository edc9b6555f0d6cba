// Stand-in for RxAndroidBle's illegal operation checker.
package com.polidea.rxandroidble.internal.connection;

public final class IllegalOperationChecker {
    final IllegalOperationHandler handler;

    IllegalOperationChecker(IllegalOperationHandler handler) {
        this.handler = handler;
    }
}
