// Stand-in for RxAndroidBle's Dagger factory of the logging illegal operation handler: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class LoggingIllegalOperationHandler_Factory implements Provider<IllegalOperationHandler> {
    private final Provider<IllegalOperationMessageCreator> messageCreator;

    private LoggingIllegalOperationHandler_Factory(Provider<IllegalOperationMessageCreator> messageCreator) {
        this.messageCreator = messageCreator;
    }

    public static LoggingIllegalOperationHandler_Factory create(Provider<IllegalOperationMessageCreator> messageCreator) {
        return new LoggingIllegalOperationHandler_Factory(messageCreator);
    }

    @Override
    public IllegalOperationHandler get() {
        return new IllegalOperationHandler(messageCreator.get(), false);
    }
}
