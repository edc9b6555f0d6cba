/*
 * Applies the same field-caching pattern to Google Maps: each setter stores its value and forwards
 * it to the live Circle only after onResult has added one through addCircle. Unlike the Baidu
 * circle, stroke width and color are set independently, and there is no dotted stroke. remove
 * clears the reference, so setters called afterwards touch only fields.
 */
package com.galrenex.map.view.circle;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.galrenex.map.callback.Callback2;

public class GoogleCircle extends QCircle implements Callback2<GoogleMap> {
    private int fillColor, radius, strokeWidth, strokeColor;
    private LatLng center;
    private Circle circleOverlay;

    public GoogleCircle(Context context) {
        super(context);
        fillColor = strokeColor = 0xaaff0000;
        strokeWidth = 4;
    }

    public LatLng getCenter() {
        return center;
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

    public int getStrokeColor() {
        return strokeColor;
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    @Override
    public void onResult(GoogleMap map) {
        // Built from cached fields, so radius is zero and center null unless their setters ran
        // before onResult.
        CircleOptions options = new CircleOptions();
        // radius, center, fill color, stroke width, stroke color
        options.radius(getRadius()).center(getCenter()).fillColor(getFillColor()).strokeWidth(getStrokeWidth())
                .strokeColor(getStrokeColor());
        // Keeping the returned Circle is what lets the setters below change the drawn circle in
        // place.
        circleOverlay = map.addCircle(options);
    }

    @Override
    public void setCenter(double latitude, double longitude) {
        // A fresh LatLng is built on each call, since the Google LatLng type is immutable.
        center = new LatLng(latitude, longitude);
        if (circleOverlay != null) {
            circleOverlay.setCenter(center);
        }
    }

    @Override
    public void remove() {
        // The null guard makes remove harmless before onResult or when it is called twice.
        if (circleOverlay != null) {
            // takes the circle off the map
            circleOverlay.remove();
            circleOverlay = null;
        }
    }

    @Override
    public void setColor(int color) {
        // Only the stroke changes here; the fill has its own setter.
        this.strokeColor = color;
        if (circleOverlay != null) {
            circleOverlay.setStrokeColor(color);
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
        // The int is widened to the double that Google's Circle expects, which it reads as meters.
        this.radius = radius;
        if (circleOverlay != null) {
            circleOverlay.setRadius(radius);
        }
    }

    @Override
    public void setWidth(int width) {
        this.strokeWidth = width;
        if (circleOverlay != null) {
            circleOverlay.setStrokeWidth(width);
        }
    }
}
