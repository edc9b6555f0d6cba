// Stand-in for Play services' client connection callbacks.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import androidx.annotation.Nullable;

public interface ConnectionCallbacks {
    void onConnected(@Nullable Bundle bundle);

    void onConnectionSuspended(int cause);
}
