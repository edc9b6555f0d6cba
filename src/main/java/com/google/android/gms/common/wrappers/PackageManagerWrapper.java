/*
 * Thin instance wrapper over a Context and its PackageManager: each method forwards one permission
 * or package query and returns the answer unchanged. The lookup methods let
 * PackageManager.NameNotFoundException through when the package is not installed.
 */
package com.google.android.gms.common.wrappers;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public class PackageManagerWrapper {
    @NonNull
    protected final Context context;

    @KeepForSdk
    public int checkCallingOrSelfPermission(@NonNull String permission) {
        // Checks the calling process, or this app when no IPC call is in progress, and returns
        // PERMISSION_GRANTED or PERMISSION_DENIED.
        return this.context.checkCallingOrSelfPermission(permission);
    }

    @NonNull
    @KeepForSdk
    public PackageInfo getPackageInfo(@NonNull String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager()
                .getPackageInfo(packageName, flags);
    }

    @NonNull
    @KeepForSdk
    public ApplicationInfo getApplicationInfo(@NonNull String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager()
                .getApplicationInfo(packageName, flags);
    }

    @KeepForSdk
    public int checkPermission(@NonNull String permission, @NonNull String packageName) {
        return this.context.getPackageManager()
                .checkPermission(permission, packageName);
    }

    public PackageManagerWrapper(@NonNull Context context) {
        this.context = context;
    }

    @NonNull
    @KeepForSdk
    public CharSequence getApplicationLabel(@NonNull String packageName) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = this.context.getPackageManager();
        // The application info is looked up with no flags before the label is asked for, so an
        // unknown name throws before any label is read.
        return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0));
    }
}
