// Stand-in for Play services' base client; only its connection-callbacks interface is used.
package com.google.android.gms.common.internal;

import android.os.Bundle;

import androidx.annotation.Nullable;

public abstract class BaseGmsClient {
    public interface BaseConnectionCallbacks {
        void onConnected(@Nullable Bundle bundle);

        void onConnectionSuspended(int cause);
    }
}
