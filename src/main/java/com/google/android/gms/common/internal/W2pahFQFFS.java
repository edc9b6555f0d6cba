package com.google.android.gms.common.internal;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Forwards connection callbacks unchanged to the wrapped handler.
 */
final class W2pahFQFFS implements zo2zjNd2E9.AEJ83wauQZ_2 {

    final com.google.android.gms.common.api.internal.ANkplRGkHd AEJ83wauQZ;

    W2pahFQFFS(com.google.android.gms.common.api.internal.ANkplRGkHd handler) {
        this.AEJ83wauQZ = handler;
    }

    @Override
    public final void onConnected(@Nullable final Bundle bundle) {
        this.AEJ83wauQZ.onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(final int cause) {
        this.AEJ83wauQZ.onConnectionSuspended(cause);
    }
}
