/*
 * Walks three modules in order. It lists every native module name the host registered, then
 * creates one cache file and clears it through ClearCache, then sets MapConfig's map type and asks
 * QMapSearchModule for suggestions. Each asynchronous answer is awaited with AppHost.idleUntil.
 * Nothing is asserted; the output is the printed lines.
 */
package com.renvolia;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.galrenex.map.module.MapConfig;
import com.galrenex.map.module.search.QMapSearchModule;
import com.reactlibrary.ClearCacheModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * README's run command: starts the app under Robolectric, finds modules through the host as
 * JavaScript does and prints what they answer. Run with
 * mvn -q -B test -Dtest=Example -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        AppHost app = AppHost.start();
        System.out.println("Modules registered by the host:");
        for (NativeModule module : app.host.getNativeModules()) {
            System.out.println("  " + module.getName());
        }

        File cache = app.context().getCacheDir();
        // The result of createNewFile is ignored, and the count before clearing is printed either
        // way.
        new File(cache, "example.tmp").createNewFile();
        System.out.println("ClearCache: cache holds " + cache.list().length + " file(s) before clearAppCache");
        AtomicBoolean called = new AtomicBoolean();
        ClearCacheModule clearCache = app.module("ClearCache");
        clearCache.clearAppCache(args -> called.set(true));
        AppHost.idleUntil(called::get);
        System.out.println("ClearCache: callback called, cache holds " + cache.list().length + " file(s)");

        MapConfig mapConfig = app.module("MapConfig");
        // MapConfig is configured before the search module is fetched and called, so the request
        // runs with this map type.
        mapConfig.setMapType(2);
        mapConfig.initGoogleSearchPosition();
        QMapSearchModule search = app.module("QMapSearchModule");
        AtomicReference<Object> answer = new AtomicReference<>();
        // One handler serves both resolve and reject, storing the first argument, so the printed
        // answer is either the result or the error.
        search.requestSuggestion("Shanghai", "Pearl Tower", new PromiseImpl(args -> answer.set(args[0]), args -> answer.set(args[0])));
        // Waits until either callback stores a non-null first argument; a null answer keeps
        // waiting until the 10 s timeout fails the run.
        AppHost.idleUntil(() -> answer.get() != null);
        System.out.println("QMapSearchModule.requestSuggestion(Shanghai, Pearl Tower) on map type 2: " + answer.get());
    }
}
