/*
 * Registers the OSS upload bridge with React Native: createNativeModules returns one
 * RNQuecAppAdvancedOssModule bound to the given context, and createViewManagers returns an empty
 * list, so the package adds no native views.
 */
package com.galrenex.oss;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class OssReactPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(
            ReactApplicationContext reactContext) {
        // Each call builds a new module, so its OSS client is never shared with modules made by
        // other calls.
        return Arrays.asList(new NativeModule[]{new RNQuecAppAdvancedOssModule(reactContext)});
    }



    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {

        return Collections.emptyList();
    }

}
