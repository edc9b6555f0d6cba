package com.galrenex.map.view.polygon;

import android.content.Context;
import android.view.View;

import com.facebook.react.bridge.ReadableArray;

/**
 * Polygon shape for either map backend; setters may be called before or after the overlay is on
 * the map.
 */
abstract public class QPolygon extends View {

    public QPolygon(Context context) {
        super(context);
    }

    /**
     * Points arrive as a React Native array; each backend defines how the elements are read.
     */
    abstract public void setPoints(ReadableArray points);

    abstract public void setWidth(int width);

    abstract public void setColor(int color);

    /**
     * A separate color from the one passed to setColor.
     */
    abstract public void setFillColor(int color);
}
