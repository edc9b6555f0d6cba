// Stand-in for the Google Maps SDK's Polyline: a line on the map, keeping what it is given.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final List<Object> map;
    private List<LatLng> points;
    private int color;
    private float width;

    public Polyline(PolylineOptions options, List<Object> map) {
        this.map = map;
        points = options.points;
        color = options.color;
        width = options.width;
    }

    public void remove() {
        map.remove(this);
    }

    /**
     * Returns the stored list itself, so edits to it change this line; the Maps SDK returns a
     * copy, and edits to that copy do not reach the polyline.
     */
    public List<LatLng> getPoints() {
        return points;
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }
}
