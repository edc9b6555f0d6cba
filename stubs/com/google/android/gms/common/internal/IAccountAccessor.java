// Stand-in for Play services' account accessor interface and its binder-stub base class.
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.RemoteException;

public interface IAccountAccessor {
    /** The account this accessor gives access to. */
    Account getAccount() throws RemoteException;

    /** Base of the local accessor side. */
    class Stub {}
}
