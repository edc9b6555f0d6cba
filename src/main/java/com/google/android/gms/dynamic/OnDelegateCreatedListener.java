/*
 * Callback through which a createDelegate implementation hands the created delegate back.
 */
package com.google.android.gms.dynamic;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public interface OnDelegateCreatedListener<T extends LifecycleDelegate> {
    @KeepForSdk
    void onDelegateCreated(@NonNull T delegate);
}
