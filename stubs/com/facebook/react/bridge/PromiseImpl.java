// Stand-in for React Native's PromiseImpl: resolves through one callback with the value, rejects
// through the other with a map of code and message, as the bridge hands them to JavaScript.
package com.facebook.react.bridge;

public class PromiseImpl implements Promise {
    private final Callback resolve;
    private final Callback reject;

    public PromiseImpl(Callback resolve, Callback reject) {
        this.resolve = resolve;
        this.reject = reject;
    }

    @Override
    public void resolve(Object value) {
        resolve.invoke(value);
    }

    @Override
    public void reject(String code, String message) {
        reject(code, message, null);
    }

    @Override
    public void reject(String code, Throwable throwable) {
        reject(code, throwable.getMessage(), throwable);
    }

    @Override
    public void reject(Throwable throwable) {
        reject("EUNSPECIFIED", throwable.getMessage(), throwable);
    }

    @Override
    public void reject(String code, String message, Throwable throwable) {
        WritableMap error = Arguments.createMap();
        error.putString("code", code);
        error.putString("message", message);
        // The throwable is a second callback argument here, while React Native passes only the
        // error map.
        reject.invoke(error, throwable);
    }
}
