// Stand-in for the Google Maps SDK's BitmapDescriptorFactory: fromResource decodes the drawable,
// fromBitmap keeps the bitmap. Usable once the SDK is readied (MapsInitializer or a MapView).
package com.google.android.gms.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.android.gms.maps.MapsInitializer;

public final class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resourceId) {
        Context context = MapsInitializer.getContext();
        if (context == null) {
            throw new NullPointerException("BitmapDescriptorFactory is not initialized");
        }
        return new BitmapDescriptor(BitmapFactory.decodeResource(context.getResources(), resourceId));
    }

    public static BitmapDescriptor fromBitmap(Bitmap image) {
        return new BitmapDescriptor(image);
    }
}
