// Stand-in for Play services' availability check: asks this device's package manager whether the
// Play services app is installed and enabled, and which intent would fix it.
package com.google.android.gms.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.Nullable;

public class GoogleApiAvailability {
    static final String GMS_PACKAGE = "com.google.android.gms";
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    /** 0 when available, 1 when the app is missing, 3 when it is disabled. */
    public int isGooglePlayServicesAvailable(Context context) {
        try {
            // This never returns 2 here, while Play services also reports 2 when the installed
            // version is too old.
            return context.getPackageManager().getApplicationInfo(GMS_PACKAGE, 0).enabled ? 0 : 3;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    /** The intent that resolves the error code: the store page to install or update, the app's settings to enable. */
    @Nullable
    public Intent getErrorResolutionIntent(Context context, int errorCode, @Nullable String trackingSource) {
        switch (errorCode) {
            case 1:
            case 2:
                return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GMS_PACKAGE))
                        .setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            case 3:
                return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + GMS_PACKAGE))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            default:
                return null;
        }
    }
}
