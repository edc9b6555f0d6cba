/*
 * A dialog click listener that runs a subclass-supplied redirect and then dismisses the dialog,
 * with static factories choosing a fragment-hosted or activity-hosted subclass.
 */
package com.google.android.gms.common.internal;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.LifecycleFragment;

public abstract class DialogRedirect implements DialogInterface.OnClickListener {

    public static DialogRedirect getInstance(@NonNull LifecycleFragment host, @Nullable Intent intent, int requestCode) {
        return new FragmentDialogRedirect(intent, host, 2);
    }

    public static DialogRedirect getInstance(Activity host, @Nullable Intent intent, int requestCode) {
        return new ActivityDialogRedirect(intent, host, requestCode);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // An ActivityNotFoundException from redirect is swallowed on either branch of the catch,
        // while other exceptions propagate. The finally block dismisses the dialog in every case.
        try {
            redirect();
        } catch (ActivityNotFoundException e) {
            if (Build.FINGERPRINT.contains("generic")) {
                return;
            }
        } finally {
            dialog.dismiss();
        }
    }

    /**
     * Subclasses start their target here, and onClick handles a missing target activity.
     */
    protected abstract void redirect();
}
