/*
 * Supplies React Native with this library's native modules; each call creates new module instances
 * bound to the given application context.
 */
package com.reactlibrary;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Registers the ExitApp and ClearCache native modules; no view managers.
 */
public class ReactLibraryPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
        // Arrays.asList gives a fixed-size list, so callers can read it but cannot add or remove
        // modules.
        return Arrays.<NativeModule>asList(
                new ExitAppModule(reactContext),
                new ClearCacheModule(reactContext)
        );
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        return Collections.emptyList();
    }
}
