/*
 * Maps the JavaScript polyline component, registered as RCTPolylineView, onto a QPolyline overlay,
 * built as a BaiduPolyline or a GooglePolyline from the map type MapConfig reports when the view
 * is created. Points, width and color apply to either variant, while the dotted line flag reaches
 * only the Baidu one.
 */
package com.galrenex.map.manager;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.galrenex.map.module.MapConfig;
import com.galrenex.map.view.polyline.BaiduPolyline;
import com.galrenex.map.view.polyline.GooglePolyline;
import com.galrenex.map.view.polyline.QPolyline;

public class QPolylineManager extends SimpleViewManager<QPolyline> {

    @Override
    public String getName() {
        return "RCTPolylineView";
    }

    //创建折线视图（地图类型 1：百度，2：谷歌）
    @NonNull
    @Override
    protected QPolyline createViewInstance(@NonNull ThemedReactContext reactContext) {
        if (MapConfig.getInstance(null).getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            return new BaiduPolyline(reactContext);
        } else if (MapConfig.getInstance(null).getMapType() == MapConfig.MAP_TYPE_GOOGLE) {
            return new GooglePolyline(reactContext);
        }
        return null;
    }

    @ReactProp(name = "points")
    public void setPoints(QPolyline view, ReadableArray points) {
        // A line needs at least two points; null or a single point is ignored and the previous
        // path stays.
        if (points != null && points.size() >= 2) {
            view.setPoints(points);
        }
    }

    @ReactProp(name = "dottedLine")
    public void setDottedLine(QPolyline view, boolean dottedLine) {
        if (view instanceof BaiduPolyline) {
            ((BaiduPolyline) view).setDottedLine(dottedLine);
        }
    }

    @ReactProp(name = "width")
    public void setWidth(QPolyline view, int width) {
        // The width prop goes to setLineWidth, not the setWidth name that the circle and polygon
        // views use.
        view.setLineWidth(width);
    }

    @ReactProp(name = "color")
    public void setColor(QPolyline view, String color) {
        // As with the other overlays, null keeps the current color and a string Color.parseColor
        // rejects throws.
        if (color != null) {
            view.setColor(Color.parseColor(color));
        }
    }
}
