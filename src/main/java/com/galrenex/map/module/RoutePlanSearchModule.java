package com.galrenex.map.module;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/**
 * Route planning search, registered for JavaScript under its name; it offers no methods yet.
 */
public class RoutePlanSearchModule extends ReactContextBaseJavaModule {
    /**
     * JavaScript looks the module up through NativeModules under this name.
     */
    private static final String MODULE_NAME = "RoutePlanSearchModule";

    public RoutePlanSearchModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }
}
