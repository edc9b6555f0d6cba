/*
 * Stores a line's points, color and width and draws them as a Google map polyline. Until onResult
 * runs, setters only fill the fields. onResult turns those fields into PolylineOptions, adds the
 * line to the given map and keeps the handle, so later setters also update the drawn line. remove
 * deletes the line and clears the handle.
 */
package com.galrenex.map.view.polyline;

import android.content.Context;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.galrenex.map.callback.Callback2;

import java.util.ArrayList;
import java.util.List;

public class GooglePolyline extends QPolyline implements Callback2<GoogleMap> {

    private List<LatLng> points;
    /**
     * Handle from addPolyline; null before onResult and after remove.
     */
    private Polyline overlay;
    private int color = 0xAAFF0000;
    private int lineWidth = 10;

    public GooglePolyline(Context context) {
        super(context);
    }

    @Override
    public void setLineWidth(int lineWidth) {
        this.lineWidth = lineWidth;
        if (overlay != null) {
            overlay.setWidth(lineWidth);
        }
    }

    @Override
    public void setColor(int color) {
        this.color = color;
        if (overlay != null) {
            overlay.setColor(color);
        }
    }

    @Override
    public void setPoints(ReadableArray argPoints) {
        // Each element must be a map with latitude and longitude doubles; the resulting LatLng
        // list keeps the array's order and replaces any earlier list.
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

    public int getLineWidth() {
        return lineWidth;
    }

    public int getColor() {
        return color;
    }

    public Object getOverlayView() {
        return overlay;
    }

    @Override
    public void onResult(GoogleMap map) {
        // Only width, color and points are applied; the builder's other settings keep the library
        // defaults.
        PolylineOptions options = new PolylineOptions()
                .width(getLineWidth())
                .color(getColor())
                .addAll(getPoints());
        overlay = map.addPolyline(options);
    }

    @Override
    public void remove() {
        if (overlay != null) {
            overlay.remove();
            // Clearing the handle stops later setters from touching the removed line and makes a
            // repeated remove a no-op.
            overlay = null;
        }
    }

}
