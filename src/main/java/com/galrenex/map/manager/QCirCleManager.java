/*
 * Maps the JavaScript circle component, registered as RCTCircleView, onto a QCircle overlay. Each
 * new view is a BaiduCircle or a GoogleCircle, depending on the map type MapConfig reports when
 * the view is created, and each prop setter forwards its value to that view. Dotted strokes reach
 * only the Baidu variant; on a Google circle that prop is ignored.
 */
package com.galrenex.map.manager;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.galrenex.map.module.MapConfig;
import com.galrenex.map.view.circle.BaiduCircle;
import com.galrenex.map.view.circle.GoogleCircle;
import com.galrenex.map.view.circle.QCircle;

public class QCirCleManager extends SimpleViewManager<QCircle> {

    @Override
    public String getName() {
        return "RCTCircleView";
    }

    //创建圆形视图（地图类型 1：百度，2：谷歌）
    @NonNull
    @Override
    protected QCircle createViewInstance(@NonNull ThemedReactContext reactContext) {
        // The map type is read again on every view creation, so each circle follows whatever
        // MapConfig holds at that moment rather than a value fixed when the manager was built.
        if (MapConfig.getInstance(null).getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            return new BaiduCircle(reactContext);
        } else if (MapConfig.getInstance(null).getMapType() == MapConfig.MAP_TYPE_GOOGLE) {
            return new GoogleCircle(reactContext);
        }
        return null;
    }

    @ReactProp(name = "circleCenter")
    public void setCircleCenter(QCircle view, ReadableMap center) {
        // A center map needs more than one entry, as with latitude and longitude; null, an empty
        // map or a one-entry map leaves the current center in place.
        if (center != null && center.toHashMap().size() > 1) {
            view.setCenter(center.getDouble("latitude"), center.getDouble("longitude"));
        }
    }

    @ReactProp(name = "radius")
    public void setRadius(QCircle view, int radius) {
        view.setRadius(radius);
    }

    @ReactProp(name = "width")
    public void setWidth(QCircle view, int width) {
        view.setWidth(width);
    }

    @ReactProp(name = "color")
    public void setColor(QCircle view, String color) {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
        // IllegalArgumentException on anything it cannot parse. A removed prop arrives as null and
        // keeps the current color.
        if (color != null) {
            view.setColor(Color.parseColor(color));
        }
    }

    @ReactProp(name = "fillColor")
    public void setFillColor(QCircle view, String color) {
        if (color != null) {
            view.setFillColor(Color.parseColor(color));
        }
    }

    @ReactProp(name = "dottedStroke")
    public void setDottedStroke(QCircle view, boolean dottedStroke) {
        if (view instanceof BaiduCircle) {
            ((BaiduCircle) view).setDottedStroke(dottedStroke);
        }
    }
}
