// Stand-in for RxAndroidBle's Dagger factory of the throwing illegal operation handler: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class smmAeJasbP implements Provider<IllegalOperationHandler> {
    private final Provider<IllegalOperationMessageCreator> messageCreator;

    private smmAeJasbP(Provider<IllegalOperationMessageCreator> messageCreator) {
        this.messageCreator = messageCreator;
    }

    public static smmAeJasbP AEJ83wauQZ(Provider<IllegalOperationMessageCreator> messageCreator) {
        return new smmAeJasbP(messageCreator);
    }

    @Override
    public IllegalOperationHandler get() {
        return new IllegalOperationHandler(messageCreator.get(), true);
    }
}
