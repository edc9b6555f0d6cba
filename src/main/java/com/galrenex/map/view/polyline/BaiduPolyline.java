/*
 * Keeps a line's points, color, width and dotted flag in fields and draws them as a Baidu map
 * polyline. onResult assembles PolylineOptions from the getters and adds the overlay to the given
 * map. From then on, each setter also updates the live Polyline. remove takes the line off the map
 * and clears the handle, so later changes stay in the fields until onResult runs again.
 */
package com.galrenex.map.view.polyline;

import android.content.Context;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.galrenex.map.callback.Callback2;

import java.util.ArrayList;
import java.util.List;

public class BaiduPolyline extends QPolyline implements Callback2<BaiduMap> {

    private List<LatLng> points;
    /**
     * Null before onResult and after remove; setters use it to decide whether to update the map.
     */
    private Polyline overlay;
    private int color = 0xAAFF0000;
    private int lineWidth = 10;
    /**
     * Defaults to false, so the line is solid unless setDottedLine is called.
     */
    private boolean dottedLine;

    public BaiduPolyline(Context context) {
        super(context);
    }

    public void setDottedLine(boolean dottedLine) {
        this.dottedLine = dottedLine;
        if (overlay != null) {
            overlay.setDottedLine(dottedLine);
        }
    }

    public boolean isDottedLine() {
        return this.dottedLine;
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
        // Converts each element's latitude and longitude doubles into a LatLng in array order; an
        // empty array yields an empty list.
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
    public void onResult(BaiduMap map) {
        PolylineOptions options = new PolylineOptions().width(getLineWidth())
                .color(getColor())
                .dottedLine(isDottedLine())
                .points(getPoints());
        // addOverlay returns the general overlay type, so the result is cast to Polyline to reach
        // setWidth, setColor, setDottedLine and setPoints.
        overlay = (Polyline) map.addOverlay(options);
    }

    @Override
    public void remove() {
        if (overlay != null) {
            overlay.remove();
            overlay = null;
        }
    }
}
