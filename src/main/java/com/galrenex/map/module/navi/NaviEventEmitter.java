/*
 * Forwards native events to JavaScript through React Native's device event emitter, using a
 * context held in a static field; until setReactContext has run, emitEvent drops every event
 * without error.
 */
package com.galrenex.map.module.navi;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.core.DeviceEventManagerModule;

public class NaviEventEmitter {
    private static ReactApplicationContext reactContext;

    public static void emitEvent(String eventName, Object params) {
        if (reactContext == null) return;
        reactContext
                .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class)
                .emit(eventName, params);
    }

    public static void setReactContext(ReactApplicationContext context) {
        reactContext = context;
    }
}
