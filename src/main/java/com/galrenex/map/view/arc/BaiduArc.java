/*
 * Keeps an arc's color, width and points in fields and mirrors each change onto the Baidu overlay
 * once one exists. Every setter stores its value first and forwards it only when arcOverlay is
 * non-null. onResult builds the overlay from the stored values when the map arrives, and remove
 * drops it so later setters update fields only.
 */
package com.galrenex.map.view.arc;

import android.content.Context;

import com.baidu.mapapi.map.Arc;
import com.baidu.mapapi.map.ArcOptions;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.model.LatLng;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.galrenex.map.callback.Callback2;

import java.util.ArrayList;
import java.util.List;

/**
 * Arc overlay whose color, width and three points are cached so setters work before and after
 * onResult.
 */
public class BaiduArc extends QArc implements Callback2<BaiduMap> {
    private int width = 4, color = 0xaaff0000;
    /**
     * Holds the whole parsed list, including any entries after the third, which the arc never
     * draws.
     */
    private List<LatLng> points;
    private Arc arcOverlay;
    /**
     * These are null until setPoints runs, so an onResult before setPoints passes null points to
     * the options.
     */
    private LatLng firstPoint, secondPoint, thirdPoint;

    public BaiduArc(Context context) {
        super(context);
    }

    public int getColor() {
        return color;
    }

    public Object getOverlayView() {
        return arcOverlay;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    @Override
    public void onResult(BaiduMap map) {
        ArcOptions options = new ArcOptions();
        options.color(color).width(width).points(firstPoint, secondPoint, thirdPoint);
        // Keeping the cast result is what lets the setters below update the drawn arc live.
        arcOverlay = (Arc) map.addOverlay(options);
    }

    @Override
    public void remove() {
        if (arcOverlay != null) {
            arcOverlay.remove();
            arcOverlay = null;
        }
    }

    @Override
    public void setColor(int color) {
        this.color = color;
        if (arcOverlay != null) {
            arcOverlay.setColor(color);
        }
    }

    @Override
    public void setPoints(ReadableArray points) {
        List<LatLng> list = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            ReadableMap point = points.getMap(i);
            list.add(new LatLng(point.getDouble("latitude"), point.getDouble("longitude")));
        }
        this.points = list;
        // Needs at least three entries: with two, points, firstPoint and secondPoint are already
        // replaced when list.get(2) throws IndexOutOfBoundsException.
        this.firstPoint = list.get(0);
        this.secondPoint = list.get(1);
        this.thirdPoint = list.get(2);
        if (arcOverlay != null) {
            // The overlay is updated in place only once it exists; before onResult the stored
            // points are used when it is built.
            arcOverlay.setPoints(firstPoint, secondPoint, thirdPoint);
        }
    }

    @Override
    public void setWidth(int width) {
        this.width = width;
        if (arcOverlay != null) {
            arcOverlay.setWidth(width);
        }
    }
}
