// Stand-in for Play services' dialog redirect that starts its intent from an Activity.
package com.google.android.gms.common.internal;

import android.app.Activity;
import android.content.Intent;

final class D6iQre4l8o extends RlprrOI0Rg {
    private final Intent intent;
    private final Activity activity;
    private final int requestCode;

    D6iQre4l8o(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    protected void AEJ83wauQZ() {
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
