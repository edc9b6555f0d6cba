// Stand-in for the Baidu map SDK's MarkerOptions: what a Marker is built from.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class MarkerOptions extends OverlayOptions {
    private final Marker marker = new Marker();

    public MarkerOptions position(LatLng position) {
        marker.position = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        marker.icon = icon;
        return this;
    }

    public MarkerOptions alpha(float alpha) {
        marker.alpha = alpha;
        return this;
    }

    public MarkerOptions rotate(float rotate) {
        marker.rotate = rotate;
        return this;
    }

    public MarkerOptions anchor(float anchorX, float anchorY) {
        marker.anchorX = anchorX;
        marker.anchorY = anchorY;
        return this;
    }

    /**
     * scaleX and scaleY both set the one scale field here, so the later call wins; the SDK keeps
     * the two axes apart.
     */
    public MarkerOptions scaleX(float scale) {
        marker.scale = scale;
        return this;
    }

    public MarkerOptions scaleY(float scale) {
        marker.scale = scale;
        return this;
    }

    public MarkerOptions draggable(boolean draggable) {
        marker.draggable = draggable;
        return this;
    }

    public MarkerOptions flat(boolean flat) {
        marker.flat = flat;
        return this;
    }

    public MarkerOptions perspective(boolean perspective) {
        marker.perspective = perspective;
        return this;
    }

    public MarkerOptions clickable(boolean clickable) {
        marker.clickable = clickable;
        return this;
    }

    public MarkerOptions title(String title) {
        marker.title = title;
        return this;
    }

    public MarkerOptions zIndex(int zIndex) {
        marker.zIndex = zIndex;
        return this;
    }

    /** Each build gives a fresh marker with these options' values. */
    @Override
    Overlay build() {
        return marker.copy();
    }
}
