package com.google.android.gms.common.eRs92UbAoU;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.PYLRXOYCsY;

@KeepForSdk
public class AEJ83wauQZ_2 {
    @Nullable
    private static Boolean mlkJ2LgEWc = null;
    private static Context AEJ83wauQZ = null;

    // The result is cached for the application context it was computed for.
    @KeepForSdk
    public static synchronized boolean AEJ83wauQZ(@NonNull Context context) {
        Context applicationContext = context.getApplicationContext();
        // A cached answer is only reused for the same application context, compared by identity;
        // any other context recomputes it.
        if (AEJ83wauQZ != null && mlkJ2LgEWc != null && AEJ83wauQZ == applicationContext) {
            return mlkJ2LgEWc;
        }
        // Cleared first so an exception in the check leaves no stale answer paired with the old
        // context.
        mlkJ2LgEWc = null;
        if (PYLRXOYCsY.ayYQRGQ6Cj()) {
            mlkJ2LgEWc = applicationContext.getPackageManager()
                    .isInstantApp();
        } else {
            // Without the platform check, look for the instant apps runtime class.
            try {
                context.getClassLoader()
                        .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                mlkJ2LgEWc = true;
            } catch (final ClassNotFoundException ignored) {
                mlkJ2LgEWc = false;
            }
        }
        // Stored only after a value is known, so the cache pair is set together.
        AEJ83wauQZ = applicationContext;
        return mlkJ2LgEWc;
    }
}
