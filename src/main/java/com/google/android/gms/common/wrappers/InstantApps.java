/*
 * Reports whether the app runs as an instant app and caches the answer in static fields tied to
 * the application context it was computed for. The method is synchronized so the cached context
 * and flag always change together.
 */
package com.google.android.gms.common.wrappers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.PlatformVersion;

@KeepForSdk
public class InstantApps {
    @Nullable
    private static Boolean cachedIsInstantApp = null;
    private static Context cachedApplicationContext = null;

    // The result is cached for the application context it was computed for.
    @KeepForSdk
    public static synchronized boolean isInstantApp(@NonNull Context context) {
        Context applicationContext = context.getApplicationContext();
        // The context check compares references, so any different application context object
        // forces a fresh lookup.
        if (cachedApplicationContext != null && cachedIsInstantApp != null && cachedApplicationContext == applicationContext) {
            return cachedIsInstantApp;
        }
        // The flag is cleared before the lookup, so if the lookup throws, the next call sees no
        // cached flag and recomputes.
        cachedIsInstantApp = null;
        // On Android O and later, the package manager answers directly.
        if (PlatformVersion.isAtLeastO()) {
            cachedIsInstantApp = applicationContext.getPackageManager()
                    .isInstantApp();
        } else {
            // Without the platform check, look for the instant apps runtime class.
            try {
                // The class is loaded through the caller's class loader, and it counts as an
                // instant app only when the runtime class is found.
                context.getClassLoader()
                        .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedIsInstantApp = true;
            } catch (final ClassNotFoundException ignored) {
                cachedIsInstantApp = false;
            }
        }
        cachedApplicationContext = applicationContext;
        return cachedIsInstantApp;
    }
}
