// Stand-in for RxAndroidBle's Dagger factory of the logging illegal operation handler: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class eq0c1tk8BP implements Provider<IllegalOperationHandler> {
    private final Provider<IllegalOperationMessageCreator> messageCreator;

    private eq0c1tk8BP(Provider<IllegalOperationMessageCreator> messageCreator) {
        this.messageCreator = messageCreator;
    }

    public static eq0c1tk8BP AEJ83wauQZ(Provider<IllegalOperationMessageCreator> messageCreator) {
        return new eq0c1tk8BP(messageCreator);
    }

    @Override
    public IllegalOperationHandler get() {
        return new IllegalOperationHandler(messageCreator.get(), false);
    }
}
