// Stand-in for React Native's BaseJavaModule: a Java module with optional constants.
package com.facebook.react.bridge;

import java.util.Map;

public abstract class BaseJavaModule implements NativeModule {
    /** The constants JavaScript reads from the module; none unless a module gives some. */
    public Map<String, Object> getConstants() {
        return null;
    }
}
