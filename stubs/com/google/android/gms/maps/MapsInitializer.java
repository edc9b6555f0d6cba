// Stand-in for the Google Maps SDK's MapsInitializer: readies the SDK (BitmapDescriptorFactory
// among it) before a map is made.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    private static Context context;

    public static synchronized int initialize(Context context) {
        MapsInitializer.context = context.getApplicationContext();
        // Always 0 (success) here; the Maps SDK may return an error code.
        return 0;
    }

    /** The application context the SDK was readied with; null before. */
    public static synchronized Context getContext() {
        return context;
    }
}
