/*
 * Mirrors a circle's center, radius, colors, stroke width and dotted-stroke flag into fields and,
 * once onResult has added the Baidu overlay, onto that overlay as each setter runs. Stroke width
 * and color travel together in one Stroke object, so changing either rebuilds the Stroke from the
 * stored value of the other. remove detaches the overlay and clears the reference, after which
 * setters update fields only.
 */
package com.galrenex.map.view.circle;

import android.content.Context;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.galrenex.map.callback.Callback2;

public class BaiduCircle extends QCircle implements Callback2<BaiduMap> {
    private LatLng center;
    private int fillColor, radius, strokeWidth, strokeColor;
    private boolean dottedStroke;
    private Circle circleOverlay;

    public BaiduCircle(Context context) {
        super(context);
        // Radius starts at 0, center null and dottedStroke false; only the colors and stroke width
        // get defaults.
        fillColor = strokeColor = 0xaaff0000;
        strokeWidth = 4;
    }

    public LatLng getCenter() {
        return center;
    }

    public int getColor() {
        return strokeColor;
    }

    public int getFillColor() {
        return fillColor;
    }

    public Object getOverlayView() {
        return circleOverlay;
    }

    public int getRadius() {
        return radius;
    }

    @Override
    public void onResult(BaiduMap map) {
        CircleOptions options = new CircleOptions();
        // Options come from the getters, so the center is null and the radius 0 unless setCenter
        // and setRadius ran first.
        options.center(getCenter()).radius(getRadius()).fillColor(getFillColor()).dottedStroke(isDottedStroke())
                .stroke(new Stroke(strokeWidth, getColor()));
        circleOverlay = (Circle) map.addOverlay(options);
    }

    @Override
    public void setCenter(double latitude, double longitude) {
        center = new LatLng(latitude, longitude);
        if (circleOverlay != null) {
            circleOverlay.setCenter(center);
        }
    }

    @Override
    public void remove() {
        if (circleOverlay != null) {
            circleOverlay.remove();
            circleOverlay = null;
        }
    }

    @Override
    public void setColor(int color) {
        this.strokeColor = color;
        if (circleOverlay != null) {
            // The overlay takes width and color as one Stroke, so the stored width is reused:
            // after setWidth(6) then setColor(c), the stroke is Stroke(6, c).
            circleOverlay.setStroke(new Stroke(strokeWidth, color));
        }
    }

    /**
     * Not an override, because QCircle declares no dotted-stroke setter, so a caller needs a
     * BaiduCircle reference to use it.
     */
    public void setDottedStroke(boolean dottedStroke) {
        this.dottedStroke = dottedStroke;
        if (circleOverlay != null) {
            circleOverlay.setDottedStroke(dottedStroke);
        }
    }

    @Override
    public void setFillColor(int color) {
        this.fillColor = color;
        if (circleOverlay != null) {
            circleOverlay.setFillColor(color);
        }
    }

    @Override
    public void setRadius(int radius) {
        this.radius = radius;
        if (circleOverlay != null) {
            circleOverlay.setRadius(radius);
        }
    }

    @Override
    public void setWidth(int width) {
        this.strokeWidth = width;
        if (circleOverlay != null) {
            // Reads the color through getColor so the current stroke color survives a width-only
            // change.
            circleOverlay.setStroke(new Stroke(width, getColor()));
        }
    }

    public boolean isDottedStroke() {
        return dottedStroke;
    }
}
