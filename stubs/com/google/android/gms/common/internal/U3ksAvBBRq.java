// Stand-in for Play services' service-broker interface that CzcsUSJVFX proxies.
package com.google.android.gms.common.internal;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

public interface U3ksAvBBRq extends IInterface {
    /** Asks the broker for a service; the answer comes back through the callbacks. */
    void fKvX0Mtiw5(clDv54igK7 callbacks, @Nullable GetServiceRequest request) throws RemoteException;
}
