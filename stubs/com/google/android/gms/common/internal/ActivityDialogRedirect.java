// Stand-in for Play services' dialog redirect that starts its intent from an Activity.
package com.google.android.gms.common.internal;

import android.app.Activity;
import android.content.Intent;

final class ActivityDialogRedirect extends DialogRedirect {
    private final Intent intent;
    private final Activity activity;
    private final int requestCode;

    ActivityDialogRedirect(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    protected void redirect() {
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
