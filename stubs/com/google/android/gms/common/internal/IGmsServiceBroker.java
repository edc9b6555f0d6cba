// Stand-in for Play services' service-broker interface that GmsServiceBrokerProxy proxies.
package com.google.android.gms.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

public interface IGmsServiceBroker extends IInterface {
    /** Asks the broker for a service; the answer comes back through the callbacks. */
    void getService(IGmsCallbacks callbacks, @Nullable GetServiceRequest request) throws RemoteException;
}
