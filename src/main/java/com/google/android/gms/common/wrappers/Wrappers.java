/*
 * Keeps a process-wide Wrappers instance that lazily creates one PackageManagerWrapper and hands
 * that same wrapper to every caller. Creation happens on the first request while holding the
 * instance lock.
 */
package com.google.android.gms.common.wrappers;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.VisibleForTesting;

@KeepForSdk
public class Wrappers {
    @Nullable
    private PackageManagerWrapper packageManagerWrapper = null;
    private static Wrappers instance = new Wrappers();

    @NonNull
    @KeepForSdk
    public static PackageManagerWrapper packageManager(@NonNull final Context context) {
        return instance.packageManagerWrapper(context);
    }

    @VisibleForTesting
    @NonNull
    public final synchronized PackageManagerWrapper packageManagerWrapper(@NonNull Context context) {
        // The wrapper is built only once, so later calls ignore their context argument and return
        // the first wrapper.
        if (packageManagerWrapper == null) {
            Context applicationContext = context.getApplicationContext();
            Context c = context;
            // The code falls back to the given context when there is no application context, so
            // the wrapper is never built from a null context.
            if (applicationContext != null) {
                c = context.getApplicationContext();
            }
            this.packageManagerWrapper = new PackageManagerWrapper(c);
        }
        return this.packageManagerWrapper;
    }
}
