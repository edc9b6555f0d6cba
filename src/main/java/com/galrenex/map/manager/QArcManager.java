package com.galrenex.map.manager;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.galrenex.map.module.MapConfig;
import com.galrenex.map.view.arc.BaiduArc;
import com.galrenex.map.view.arc.QArc;

/**
 * One manager serves every arc, and the map type in MapConfig when each view is made decides its
 * class.
 */
public class QArcManager extends SimpleViewManager<QArc> {

    @Override
    public String getName() {
        return "RCTArcView";
    }

    //创建弧线视图（地图类型 1：百度；谷歌地图没有弧线）
    @NonNull
    @Override
    protected QArc createViewInstance(@NonNull ThemedReactContext reactContext) {
        // Only map type 1 has an arc; any other type returns null, as the other overlay managers do.
        if (MapConfig.getInstance(null).getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            return new BaiduArc(reactContext);
        }
        return null;
    }

    @ReactProp(name = "points")
    public void setPoints(QArc view, ReadableArray points) {
        // An arc runs through three points, so a null array or a shorter one is ignored.
        if (points != null && points.size() >= 3) {
            view.setPoints(points);
        }
    }

    @ReactProp(name = "width")
    public void setWidth(QArc view, int width) {
        view.setWidth(width);
    }

    @ReactProp(name = "color")
    public void setColor(QArc view, String color) {
        // A null color, as when the prop is reset, keeps the color the arc already has.
        if (color != null) {
            // parseColor takes #RRGGBB, #AARRGGBB or a color name and throws
            // IllegalArgumentException on any other string.
            view.setColor(Color.parseColor(color));
        }
    }
}
