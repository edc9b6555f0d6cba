package com.google.android.gms.common.eRs92UbAoU;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public class mlkJ2LgEWc_2 {
    @NonNull
    protected final Context AEJ83wauQZ;

    @KeepForSdk
    public int AEJ83wauQZ(@NonNull String permission) {
        return this.AEJ83wauQZ.checkCallingOrSelfPermission(permission);
    }

    @NonNull
    @KeepForSdk
    public PackageInfo ANkplRGkHd(@NonNull String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.AEJ83wauQZ.getPackageManager()
                .getPackageInfo(packageName, flags);
    }

    @NonNull
    @KeepForSdk
    public ApplicationInfo mL4PcuVKgQ(@NonNull String packageName, int flags) throws PackageManager.NameNotFoundException {
        return this.AEJ83wauQZ.getPackageManager()
                .getApplicationInfo(packageName, flags);
    }

    @KeepForSdk
    public int mlkJ2LgEWc(@NonNull String permission, @NonNull String packageName) {
        return this.AEJ83wauQZ.getPackageManager()
                .checkPermission(permission, packageName);
    }

    public mlkJ2LgEWc_2(@NonNull Context context) {
        this.AEJ83wauQZ = context;
    }

    @NonNull
    @KeepForSdk
    public CharSequence zo2zjNd2E9(@NonNull String packageName) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = this.AEJ83wauQZ.getPackageManager();
        // Flags 0 fetches only the basic application info needed for the label.
        return packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0));
    }
}
