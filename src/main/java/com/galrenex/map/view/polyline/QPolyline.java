package com.galrenex.map.view.polyline;

import android.content.Context;
import android.view.View;

import com.facebook.react.bridge.ReadableArray;

/**
 * Polyline shape for either map backend; setters may be called before or after the overlay is on
 * the map.
 */
abstract public class QPolyline extends View {

    public QPolyline(Context context) {
        super(context);
    }

    abstract public void setPoints(ReadableArray points);

    /**
     * Named setLineWidth here, while QArc and QPolygon use setWidth, so callers cannot treat the
     * shapes alike.
     */
    abstract public void setLineWidth(int lineWidth);

    abstract public void setColor(int color);
}
