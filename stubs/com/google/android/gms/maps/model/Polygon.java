// Stand-in for the Google Maps SDK's Polygon: a polygon on the map, keeping what it is given.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polygon {
    private final List<Object> map;
    private List<LatLng> points;
    private int fillColor;
    private int strokeColor;
    private float strokeWidth;

    public Polygon(PolygonOptions options, List<Object> map) {
        this.map = map;
        points = options.points;
        fillColor = options.fillColor;
        strokeColor = options.strokeColor;
        strokeWidth = options.strokeWidth;
    }

    public void remove() {
        map.remove(this);
    }

    /**
     * Returns the held list itself; the SDK returns a snapshot copy, so changes to it don't reach
     * the polygon.
     */
    public List<LatLng> getPoints() {
        return points;
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int color) {
        fillColor = color;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public void setStrokeWidth(float width) {
        strokeWidth = width;
    }
}
