/*
 * Client-side binder proxy for IGmsServiceBroker. getService marshals the callbacks binder and an
 * optional request into a Parcel and sends transaction code 46 to the wrapped IBinder. It then
 * rethrows any exception the remote side wrote into the reply.
 */
package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.Nullable;

final class GmsServiceBrokerProxy implements IGmsServiceBroker {
    private final IBinder remote;

    @Override
    public final void getService(final IGmsCallbacks gmsCallbacks, @Nullable final GetServiceRequest getServiceRequest) throws RemoteException {
        final Parcel data = Parcel.obtain();
        final Parcel reply = Parcel.obtain();
        try {
            // The interface token goes first because the receiving side checks it before reading
            // any arguments.
            data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            IBinder asBinder;
            if (gmsCallbacks != null) {
                asBinder = gmsCallbacks.asBinder();
            } else {
                asBinder = null;
            }
            // A null gmsCallbacks is sent as a null binder rather than failing.
            data.writeStrongBinder(asBinder);
            // A leading 1 or 0 marks whether a request follows.
            if (getServiceRequest != null) {
                data.writeInt(1);
                GetServiceRequestWriter.writeToParcel(getServiceRequest, data, 0);
            } else {
                data.writeInt(0);
            }
            this.remote.transact(46, data, reply, 0);
            // This throws locally if the remote side reported an exception in the reply.
            reply.readException();
        } finally {
            // Both parcels are recycled on every path, including when transact or readException
            // throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    GmsServiceBrokerProxy(IBinder iBinder) {
        this.remote = iBinder;
    }
}
