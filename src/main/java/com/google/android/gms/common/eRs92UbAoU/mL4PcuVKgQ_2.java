package com.google.android.gms.common.eRs92UbAoU;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.VisibleForTesting;

@KeepForSdk
public class mL4PcuVKgQ_2 {
    @Nullable
    private mlkJ2LgEWc_2 mlkJ2LgEWc = null;
    private static mL4PcuVKgQ_2 AEJ83wauQZ = new mL4PcuVKgQ_2();

    @NonNull
    @KeepForSdk
    public static mlkJ2LgEWc_2 AEJ83wauQZ(@NonNull final Context context) {
        // The first context passed decides which context the shared wrapper keeps; later contexts
        // are ignored.
        return AEJ83wauQZ.mlkJ2LgEWc(context);
    }

    @VisibleForTesting
    @NonNull
    public final synchronized mlkJ2LgEWc_2 mlkJ2LgEWc(@NonNull Context context) {
        // Synchronized, so concurrent first calls create only one wrapper.
        if (mlkJ2LgEWc == null) {
            Context applicationContext = context.getApplicationContext();
            Context c = context;
            // Falls back to the given context when it has no application context.
            if (applicationContext != null) {
                c = context.getApplicationContext();
            }
            this.mlkJ2LgEWc = new mlkJ2LgEWc_2(c);
        }
        return this.mlkJ2LgEWc;
    }
}
