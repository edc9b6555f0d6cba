package com.google.android.gms.common.internal;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Click handler that runs a subclass action and then closes the dialog.
 */
public abstract class RlprrOI0Rg implements DialogInterface.OnClickListener {

    public static RlprrOI0Rg mL4PcuVKgQ(@NonNull com.google.android.gms.common.api.internal.vpFNWnT7Ut host, @Nullable Intent intent, int requestCode) {
        // Always passes 2 as the request code, whatever requestCode is.
        return new NmHzZ5huqT(intent, host, 2);
    }

    public static RlprrOI0Rg mlkJ2LgEWc(Activity host, @Nullable Intent intent, int requestCode) {
        return new D6iQre4l8o(intent, host, requestCode);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // A missing activity is swallowed, so the click never throws it.
        try {
            AEJ83wauQZ();
        } catch (ActivityNotFoundException e) {
            if (Build.FINGERPRINT.contains("generic")) {
                return;
            }
        } finally {
            dialog.dismiss();
        }
    }

    protected abstract void AEJ83wauQZ();
}
