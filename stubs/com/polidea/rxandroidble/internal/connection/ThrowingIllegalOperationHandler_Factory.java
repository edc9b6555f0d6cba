// Stand-in for RxAndroidBle's Dagger factory of the throwing illegal operation handler: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class ThrowingIllegalOperationHandler_Factory implements Provider<IllegalOperationHandler> {
    private final Provider<IllegalOperationMessageCreator> messageCreator;

    private ThrowingIllegalOperationHandler_Factory(Provider<IllegalOperationMessageCreator> messageCreator) {
        this.messageCreator = messageCreator;
    }

    public static ThrowingIllegalOperationHandler_Factory create(Provider<IllegalOperationMessageCreator> messageCreator) {
        return new ThrowingIllegalOperationHandler_Factory(messageCreator);
    }

    @Override
    public IllegalOperationHandler get() {
        // Builds a plain handler; RxAndroidBle's factory builds a ThrowingIllegalOperationHandler.
        return new IllegalOperationHandler(messageCreator.get(), true);
    }
}
