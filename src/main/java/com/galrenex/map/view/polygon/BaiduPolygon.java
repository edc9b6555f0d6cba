/*
 * Holds a polygon's points, fill color, stroke color, stroke width and dotted-stroke flag in
 * fields, and draws them as a Baidu map overlay. Each setter stores its value. Once onResult has
 * added the overlay to the given map, each setter also pushes the value to that live overlay.
 * Before then the values wait in the fields, and onResult reads them when it builds the options.
 * remove takes the overlay off the map and clears the reference, so later setters only update the
 * fields.
 */
package com.galrenex.map.view.polygon;

import android.content.Context;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Polygon;
import com.baidu.mapapi.map.PolygonOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.galrenex.map.callback.Callback2;

import java.util.ArrayList;
import java.util.List;

public class BaiduPolygon extends QPolygon implements Callback2<BaiduMap> {

    /**
     * Null until onResult adds the overlay and again after remove; every setter checks it before
     * touching the map.
     */
    private Polygon overlay;
    private List<LatLng> points;
    private boolean dottedStroke;
    private int fillColor = 0xAAFFFF00;
    private int strokeColor = 0xAA00FF00;
    private int strokeWidth = 5;
    /**
     * The options last built in onResult, kept so setDottedStroke can update them together with
     * the overlay.
     */
    private PolygonOptions options;

    public BaiduPolygon(Context context) {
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

    @Override
    public void setPoints(ReadableArray argPoints) {
        // Builds a new list from each element's latitude and longitude doubles, so an empty array
        // gives an empty list and the array's order becomes the vertex order.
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
        return points;
    }

    public void setDottedStroke(boolean dottedStroke) {
        this.dottedStroke = dottedStroke;
        // Both fields are assigned in onResult, so this branch runs only after the overlay exists;
        // remove nulls overlay but leaves options set.
        if (overlay != null && options != null) {
            options.dottedStroke(dottedStroke);
            overlay.setDottedStroke(dottedStroke);
        }
    }

    public boolean isDottedStroke() {
        return dottedStroke;
    }

    public Object getOverlayView() {
        return overlay;
    }

    @Override
    public void onResult(BaiduMap map) {
        PolygonOptions polygonOptions = new PolygonOptions()
                .points(getPoints())
                .fillColor(getFillColor())
                .dottedStroke(isDottedStroke())
                .stroke(new Stroke(strokeWidth, getColor()));
        options = polygonOptions;
        overlay = (Polygon) map.addOverlay(polygonOptions);
    }

    @Override
    public void remove() {
        if (overlay != null) {
            overlay.remove();
            overlay = null;
        }
    }

    @Override
    public void setColor(int color) {
        this.strokeColor = color;
        if (overlay != null) {
            // The whole Stroke is rebuilt with the current width, because changing the color alone
            // would need a new Stroke anyway.
            overlay.setStroke(new Stroke(strokeWidth, color));
        }
    }

    public int getColor() {
        return this.strokeColor;
    }

    @Override
    public void setWidth(int width) {
        this.strokeWidth = width;
        if (overlay != null) {
            // The width is paired with the cached stroke color, so a width change keeps the color
            // set earlier by setColor.
            overlay.setStroke(new Stroke(width, getColor()));
        }
    }
}
