// Stand-in for the Google Maps SDK's UiSettings: keeps the map's UI switches. Setters under the
// callers' names: AEJ83wauQZ map toolbar, zo2zjNd2E9 compass, mL4PcuVKgQ zoom gestures,
// ANkplRGkHd rotate gestures, eRs92UbAoU scroll gestures, mlkJ2LgEWc my-location button.
package com.google.android.gms.maps;

public final class UiSettings {
    private boolean mapToolbarEnabled = true;
    private boolean compassEnabled = true;
    private boolean zoomGesturesEnabled = true;
    private boolean rotateGesturesEnabled = true;
    private boolean scrollGesturesEnabled = true;
    private boolean myLocationButtonEnabled = true;

    public void AEJ83wauQZ(boolean enabled) {
        mapToolbarEnabled = enabled;
    }

    public void zo2zjNd2E9(boolean enabled) {
        compassEnabled = enabled;
    }

    public void mL4PcuVKgQ(boolean enabled) {
        zoomGesturesEnabled = enabled;
    }

    public void ANkplRGkHd(boolean enabled) {
        rotateGesturesEnabled = enabled;
    }

    public void eRs92UbAoU(boolean enabled) {
        scrollGesturesEnabled = enabled;
    }

    public void mlkJ2LgEWc(boolean enabled) {
        myLocationButtonEnabled = enabled;
    }

    public boolean isMapToolbarEnabled() {
        return mapToolbarEnabled;
    }

    public boolean isCompassEnabled() {
        return compassEnabled;
    }

    public boolean isZoomGesturesEnabled() {
        return zoomGesturesEnabled;
    }

    public boolean isRotateGesturesEnabled() {
        return rotateGesturesEnabled;
    }

    public boolean isScrollGesturesEnabled() {
        return scrollGesturesEnabled;
    }

    public boolean isMyLocationButtonEnabled() {
        return myLocationButtonEnabled;
    }
}
