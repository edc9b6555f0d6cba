// Stand-in for the Google Maps SDK's Marker: a marker on the map, keeping what it is given.
package com.google.android.gms.maps.model;

import java.util.List;

public final class Marker {
    private final String id;
    private final List<Object> map;
    private LatLng position;
    private String title;
    private BitmapDescriptor icon;
    private float alpha;
    private float rotation;
    private float zIndex;
    private float anchorU;
    private float anchorV;
    private float infoWindowAnchorU = 0.5F;
    private float infoWindowAnchorV;
    private boolean draggable;
    private boolean flat;
    private boolean infoWindowShown;

    public Marker(String id, MarkerOptions options, List<Object> map) {
        this.id = id;
        this.map = map;
        position = options.position;
        title = options.title;
        icon = options.icon;
        alpha = options.alpha;
        rotation = options.rotation;
        zIndex = options.zIndex;
        anchorU = options.anchorU;
        anchorV = options.anchorV;
        draggable = options.draggable;
        flat = options.flat;
    }

    public String getId() {
        return id;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * getIcon, getAnchorU, getAnchorV and getInfoWindowAnchorV have no counterpart on the SDK's
     * Marker; they let code read back what a marker shows.
     */
    public BitmapDescriptor getIcon() {
        return icon;
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public float getZIndex() {
        return zIndex;
    }

    public void setZIndex(float zIndex) {
        this.zIndex = zIndex;
    }

    public float getAnchorU() {
        return anchorU;
    }

    public float getAnchorV() {
        return anchorV;
    }

    public void setAnchor(float u, float v) {
        anchorU = u;
        anchorV = v;
    }

    public float getInfoWindowAnchorV() {
        return infoWindowAnchorV;
    }

    public void setInfoWindowAnchor(float u, float v) {
        infoWindowAnchorU = u;
        infoWindowAnchorV = v;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public boolean isFlat() {
        return flat;
    }

    public void setFlat(boolean flat) {
        this.flat = flat;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    public void showInfoWindow() {
        // Each marker keeps its own flag here, so several can read as shown at once; the SDK shows
        // one info window at a time.
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }

    /** Takes the marker off the map; it stays off. */
    public void remove() {
        infoWindowShown = false;
        map.remove(this);
    }
}
