/*
 * Abstract AIDL client that connects from an Activity and disconnects, with listeners for a
 * connection, a suspension with its cause code, or a failure with its ConnectionResult.
 */
package com.huawei.hms.api;

import android.app.Activity;

import com.huawei.hms.support.api.client.AidlApiClient;

public abstract class ConnectionClient implements AidlApiClient {
    public interface ConnectionFailedListener {
        public abstract void onConnectionFailed(ConnectionResult connectionResult);
    }

    public interface ConnectionListener {
        public abstract void onConnected();

        public abstract void onConnectionSuspended(int cause);
    }

    public abstract void connect(Activity activity);

    public abstract void disconnect();
}
