/*
 * Holds a polygon's points, fill color, stroke color and stroke width, and draws them on a Google
 * map. Setters store each value in a field and, when a polygon has already been added, apply it to
 * that polygon directly. onResult reads the fields through the getters into PolygonOptions, adds
 * the polygon to the given map and keeps the returned handle. remove takes the polygon off the map
 * and nulls the handle, after which setters change only the fields.
 */
package com.galrenex.map.view.polygon;

import android.content.Context;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.galrenex.map.callback.Callback2;

import java.util.ArrayList;
import java.util.List;

public class GooglePolygon extends QPolygon implements Callback2<GoogleMap> {

    /**
     * Handle returned by addPolygon; null before onResult and after remove, which is what every
     * setter tests.
     */
    private Polygon overlay;
    private List<LatLng> points;

    private int fillColor = 0xAAFFFF00;
    private int strokeWidth = 5;
    private int strokeColor = 0xAA00FF00;

    public GooglePolygon(Context context) {
        super(context);
    }

    @Override
    public void setFillColor(int color) {
        fillColor = color;
        if (overlay != null) {
            overlay.setFillColor(color);
        }
    }

    public int getFillColor() {
        return fillColor;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    @Override
    public void setPoints(ReadableArray argPoints) {
        // Each element is read as a map with latitude and longitude doubles; vertices keep the
        // array's order, so three entries give a triangle.
        List<LatLng> points = new ArrayList<>();
        for (int i = 0; i < argPoints.size(); i++) {
            ReadableMap point = argPoints.getMap(i);
            double latitude = point.getDouble("latitude");
            double longitude = point.getDouble("longitude");
            points.add(new LatLng(latitude, longitude));
        }
        this.points = points;
        if (overlay != null) {
            overlay.setPoints(points);
        }
    }

    public List<LatLng> getPoints() {
        return this.points;
    }

    public Object getOverlayView() {
        return overlay;
    }

    @Override
    public void onResult(GoogleMap map) {
        PolygonOptions polygonOptions = new PolygonOptions()
                .addAll(getPoints())
                .strokeColor(getStrokeColor())
                .strokeWidth(getStrokeWidth())
                .fillColor(getFillColor());
        overlay = map.addPolygon(polygonOptions);
    }

    @Override
    public void remove() {
        if (overlay != null) {
            overlay.remove();
            // Nulling the handle makes later setters skip the map, and a second remove call does
            // nothing.
            overlay = null;
        }
    }

    @Override
    public void setColor(int color) {
        this.strokeColor = color;
        if (overlay != null) {
            overlay.setStrokeColor(color);
        }
    }

    @Override
    public void setWidth(int width) {
        this.strokeWidth = width;
        if (overlay != null) {
            overlay.setStrokeWidth(strokeWidth);
        }
    }
}
