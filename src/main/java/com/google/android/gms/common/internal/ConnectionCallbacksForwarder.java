/*
 * Adapts a ConnectionCallbacks object to the BaseConnectionCallbacks interface by passing each
 * connect and suspend notification straight to the wrapped handler, with the bundle and cause
 * unchanged.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

final class ConnectionCallbacksForwarder implements BaseGmsClient.BaseConnectionCallbacks {

    final ConnectionCallbacks callbacks;

    ConnectionCallbacksForwarder(ConnectionCallbacks handler) {
        this.callbacks = handler;
    }

    @Override
    public final void onConnected(@Nullable final Bundle bundle) {
        this.callbacks.onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(final int cause) {
        this.callbacks.onConnectionSuspended(cause);
    }
}
