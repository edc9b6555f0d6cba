/*
 * Launches MainActivity through Robolectric's full setup, then takes the ReactInstanceManager from
 * MainApplication's React Native host, so tests use the manager the launch started. Lookups of
 * modules and view managers go by registered name and are cast to whatever type the caller
 * assigns, so a wrong target type fails with ClassCastException at the caller. idleUntil lets
 * tests wait for callbacks posted to the main looper from background work.
 */
package com.renvolia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.react.ReactInstanceManager;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

/** Test helper: starts the app as a user would and reaches its modules as JavaScript does, by name. */
public final class AppHost {
    public final ActivityController<MainActivity> activity;
    public final ReactInstanceManager host;

    private AppHost() {
        // setup() drives the activity through create, start, post-create, resume and visible
        // before the manager is read.
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        host = ((MainApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactInstanceManager();
    }

    public static AppHost start() {
        return new AppHost();
    }

    public ReactApplicationContext context() {
        return host.getCurrentReactContext();
    }

    @SuppressWarnings("unchecked")
    public <T extends NativeModule> T module(String name) {
        // The cast is unchecked; the type comes from the call site, for example ExitAppModule exit
        // = module("ExitApp").
        return (T) host.getNativeModule(name);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewManager> T viewManager(String name) {
        return (T) host.getViewManager(name);
    }

    /** Runs the main looper until done holds, for work that finishes on other threads; fails after 10 s. */
    public static void idleUntil(BooleanSupplier done) {
        // The deadline is 10 000 ms of wall time. The condition is tested before each idle, so a
        // condition that already holds returns at once.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Runs the queued main-looper tasks, then sleeps 5 ms so other threads can post more.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }
}
