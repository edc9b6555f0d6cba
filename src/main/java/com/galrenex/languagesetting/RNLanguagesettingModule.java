/*
 * Registers a React Native native module under the JavaScript name RNLanguagesetting; the class
 * exposes no methods beyond that name.
 */
package com.galrenex.languagesetting;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNLanguagesettingModule extends ReactContextBaseJavaModule {

    public RNLanguagesettingModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RNLanguagesetting";
    }
}
