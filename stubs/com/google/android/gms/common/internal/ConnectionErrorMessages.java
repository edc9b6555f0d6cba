// Stand-in for Play services' connection error texts: the message and button text for an error code.
package com.google.android.gms.common.internal;

import android.content.Context;

public final class ConnectionErrorMessages {
    private ConnectionErrorMessages() {}

    /**
     * Texts here are fixed English, unlike Play services, which loads localized texts from its
     * string resources.
     */
    public static String getErrorMessage(Context context, int errorCode) {
        CharSequence app = context.getApplicationInfo().loadLabel(context.getPackageManager());
        switch (errorCode) {
            case 1:
                return app + " needs Google Play services, which is not installed on this device.";
            case 2:
                return app + " needs a newer version of Google Play services.";
            case 3:
                return app + " needs Google Play services, which is turned off. Turn it on to continue.";
            default:
                return app + " could not load a Google Play services part (error " + errorCode + ").";
        }
    }

    public static String getErrorDialogButtonMessage(Context context, int errorCode) {
        switch (errorCode) {
            case 1:
                return "Get Google Play services";
            case 2:
                return "Update";
            case 3:
                return "Enable";
            default:
                return context.getString(android.R.string.ok);
        }
    }
}
