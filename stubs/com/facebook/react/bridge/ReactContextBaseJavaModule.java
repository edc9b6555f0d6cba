// Stand-in for React Native's ReactContextBaseJavaModule: a module made with the React context.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule extends BaseJavaModule {
    /**
     * The context is dropped here, whereas React Native keeps it for getReactApplicationContext.
     */
    public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    }
}
