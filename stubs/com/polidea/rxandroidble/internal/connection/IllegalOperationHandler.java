// Stand-in for RxAndroidBle's illegal operation handlers (logging or throwing).
package com.polidea.rxandroidble.internal.connection;

public final class IllegalOperationHandler {
    final IllegalOperationMessageCreator messageCreator;
    /**
     * Only a flag; RxAndroidBle's handlers log or throw on a mismatch.
     */
    final boolean throwing;

    IllegalOperationHandler(IllegalOperationMessageCreator messageCreator, boolean throwing) {
        this.messageCreator = messageCreator;
        this.throwing = throwing;
    }
}
