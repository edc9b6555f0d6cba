// Stand-in for Play services' platform-version check.
package com.google.android.gms.common.util;

import android.os.Build;

public final class PYLRXOYCsY {
    private PYLRXOYCsY() {}

    /** True on Android O (API 26) and later, where the platform answers the instant-app question. */
    public static boolean ayYQRGQ6Cj() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
