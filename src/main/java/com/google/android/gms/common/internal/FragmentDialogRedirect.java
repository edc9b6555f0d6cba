/*
 * A dialog redirect that, when triggered, starts the held intent for a result from the held
 * lifecycle fragment.
 */
package com.google.android.gms.common.internal;

import android.content.Intent;

import com.google.android.gms.common.api.internal.LifecycleFragment;

final class FragmentDialogRedirect extends DialogRedirect {

    final Intent intent;

    final LifecycleFragment fragment;

    FragmentDialogRedirect(Intent intent, LifecycleFragment host, int requestCode) {
        this.intent = intent;
        this.fragment = host;
    }

    @Override
    public final void redirect() {
        // With no intent there is nothing to launch, so redirect does nothing.
        if (intent != null) {
            fragment.startActivityForResult(intent, 2);
        }
    }
}
