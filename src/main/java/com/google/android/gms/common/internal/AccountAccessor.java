/*
 * Fetches an Account through an IAccountAccessor binder with the caller's identity cleared,
 * returning null when the accessor is null or the remote call throws RemoteException.
 */
package com.google.android.gms.common.internal;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;

public class AccountAccessor extends IAccountAccessor.Stub {

    @KeepForSdk
    @Nullable
    public static Account getAccountBinderSafe(@NonNull final IAccountAccessor accountAccessor) {
        Account accountSafely = null;
        if (accountAccessor != null) {
            // While the identity is cleared, the call runs as this process, and the finally block
            // restores the identity even if getAccount throws.
            final long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                accountSafely = accountAccessor.getAccount();
            } catch (RemoteException ignored) {
            } finally {
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
        return accountSafely;
    }
}
