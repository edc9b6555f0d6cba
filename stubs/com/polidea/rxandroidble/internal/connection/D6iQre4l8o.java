// Stand-in for RxAndroidBle's Dagger factory of the illegal operation checker: builds it from what it was given.
package com.polidea.rxandroidble.internal.connection;

import bleshadow.javax.inject.Provider;

public final class D6iQre4l8o implements Provider<IllegalOperationChecker> {
    private final Provider<IllegalOperationHandler> handler;

    private D6iQre4l8o(Provider<IllegalOperationHandler> handler) {
        this.handler = handler;
    }

    public static D6iQre4l8o AEJ83wauQZ(Provider<IllegalOperationHandler> handler) {
        return new D6iQre4l8o(handler);
    }

    @Override
    public IllegalOperationChecker get() {
        return new IllegalOperationChecker(handler.get());
    }
}
