/*
 * Declares a React Native native module that JavaScript reaches under the name
 * RNQuecAppBusinessShare; it carries only its context and exposes no methods.
 */
package com.galrenex.quecAppBusinessShare;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNQuecAppBusinessShareModule extends ReactContextBaseJavaModule {

    public RNQuecAppBusinessShareModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RNQuecAppBusinessShare";
    }
}
