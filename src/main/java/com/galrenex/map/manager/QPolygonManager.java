/*
 * Maps the JavaScript polygon component, registered as RCTPolygonView, onto a QPolygon overlay,
 * built as a BaiduPolygon or a GooglePolygon from the map type MapConfig reports when the view is
 * created. Points, width and colors apply to either variant, while dotted strokes reach only the
 * Baidu one.
 */
package com.galrenex.map.manager;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.galrenex.map.module.MapConfig;
import com.galrenex.map.view.polygon.BaiduPolygon;
import com.galrenex.map.view.polygon.GooglePolygon;
import com.galrenex.map.view.polygon.QPolygon;

public class QPolygonManager extends SimpleViewManager<QPolygon> {

    @Override
    public String getName() {
        return "RCTPolygonView";
    }

    //创建多边形视图（地图类型 1：百度，2：谷歌）
    @NonNull
    @Override
    protected QPolygon createViewInstance(@NonNull ThemedReactContext reactContext) {
        if (MapConfig.getInstance(null).getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            return new BaiduPolygon(reactContext);
        } else if (MapConfig.getInstance(null).getMapType() == MapConfig.MAP_TYPE_GOOGLE) {
            return new GooglePolygon(reactContext);
        }
        return null;
    }

    @ReactProp(name = "points")
    public void setPoints(QPolygon view, ReadableArray points) {
        // A polygon needs at least three vertices; a null array, or one with zero, one or two
        // points, is ignored and the previous outline stays, so clearing the prop does not clear
        // the shape.
        if (points != null && points.size() >= 3) {
            view.setPoints(points);
        }
    }

    @ReactProp(name = "dottedStroke")
    public void setDottedStroke(QPolygon view, boolean dottedStroke) {
        if (view instanceof BaiduPolygon) {
            ((BaiduPolygon) view).setDottedStroke(dottedStroke);
        }
    }

    @ReactProp(name = "width")
    public void setWidth(QPolygon view, int width) {
        view.setWidth(width);
    }

    @ReactProp(name = "color")
    public void setColor(QPolygon view, String color) {
        // A malformed color string makes Color.parseColor throw IllegalArgumentException; a removed
        // prop arrives as null and keeps the current color.
        if (color != null) {
            view.setColor(Color.parseColor(color));
        }
    }

    @ReactProp(name = "fillColor")
    public void setFillColor(QPolygon view, String color) {
        // The fill is parsed the same way as the stroke color, so a malformed string throws here
        // too and null keeps the current fill.
        if (color != null) {
            view.setFillColor(Color.parseColor(color));
        }
    }
}
