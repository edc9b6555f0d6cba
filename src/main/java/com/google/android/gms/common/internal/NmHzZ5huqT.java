package com.google.android.gms.common.internal;

import android.content.Intent;

/**
 * Starts the intent from the host when clicked, always with request code 2.
 */
final class NmHzZ5huqT extends RlprrOI0Rg {

    final Intent mL4PcuVKgQ;

    final com.google.android.gms.common.api.internal.vpFNWnT7Ut zo2zjNd2E9;

    /**
     * The requestCode argument is not stored.
     */
    NmHzZ5huqT(Intent intent, com.google.android.gms.common.api.internal.vpFNWnT7Ut host, int requestCode) {
        this.mL4PcuVKgQ = intent;
        this.zo2zjNd2E9 = host;
    }

    @Override
    public final void AEJ83wauQZ() {
        // A null intent makes the click only dismiss the dialog.
        if (mL4PcuVKgQ != null) {
            zo2zjNd2E9.startActivityForResult(mL4PcuVKgQ, 2);
        }
    }
}
