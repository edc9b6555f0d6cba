/*
 * Exposes to JavaScript, under the name ExitApp, one method, onFinish. It ends the app by killing
 * its own process through the platform Process API, so no code after the call runs and nothing is
 * returned.
 */
package com.reactlibrary;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class ExitAppModule extends ReactContextBaseJavaModule {
    private final ReactApplicationContext reactContext;

    public ExitAppModule(ReactApplicationContext reactContext){
        super(reactContext);
        this.reactContext = reactContext;

    }

    @Override
    public String getName() {
        return "ExitApp";
    }

    @ReactMethod
    public void onFinish(){
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
