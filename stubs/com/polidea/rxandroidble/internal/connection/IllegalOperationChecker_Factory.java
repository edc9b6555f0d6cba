// Stand-in for RxAndroidBle's Dagger factory of the illegal operation checker: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class IllegalOperationChecker_Factory implements Provider<IllegalOperationChecker> {
    private final Provider<IllegalOperationHandler> handler;

    private IllegalOperationChecker_Factory(Provider<IllegalOperationHandler> handler) {
        this.handler = handler;
    }

    public static IllegalOperationChecker_Factory create(Provider<IllegalOperationHandler> handler) {
        return new IllegalOperationChecker_Factory(handler);
    }

    @Override
    public IllegalOperationChecker get() {
        return new IllegalOperationChecker(handler.get());
    }
}
