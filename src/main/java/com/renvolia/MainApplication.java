/*
 * Application entry point that owns one ReactNativeHost and hands it to React Native, which asks
 * it for the packages whose native modules and views JavaScript can use.
 */
package com.renvolia;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.galrenex.languagesetting.LanguageSettingPackage;
import com.galrenex.map.MapPackage;
import com.galrenex.oss.OssReactPackage;
import com.galrenex.quecAppBusinessShare.BusinessShareReactPackage;
import com.galrenex.rn.log.LogPackage;
import com.reactlibrary.ReactLibraryPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

    /**
     * The host is created once with the application, and getReactNativeHost returns it on every
     * call, so all callers share this host.
     */
    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        protected List<ReactPackage> getPackages() {
            // Only the packages in this list are registered; adding a native library means adding
            // its package here.
            return Arrays.<ReactPackage>asList(
                    new LanguageSettingPackage(),
                    new BusinessShareReactPackage(),
                    new ReactLibraryPackage(),
                    new OssReactPackage(),
                    new LogPackage(),
                    new MapPackage()
            );
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }
}
