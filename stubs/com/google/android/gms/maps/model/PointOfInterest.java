// Stand-in for the Google Maps SDK's PointOfInterest: a tapped map label. Fields under the callers'
// names: mL4PcuVKgQ its position, zo2zjNd2E9 its place id, ANkplRGkHd its name.
package com.google.android.gms.maps.model;

public final class PointOfInterest {
    public final LatLng mL4PcuVKgQ;
    public final String zo2zjNd2E9;
    public final String ANkplRGkHd;

    public PointOfInterest(LatLng latLng, String placeId, String name) {
        mL4PcuVKgQ = latLng;
        zo2zjNd2E9 = placeId;
        ANkplRGkHd = name;
    }
}
