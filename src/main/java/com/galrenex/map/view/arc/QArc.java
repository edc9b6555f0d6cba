package com.galrenex.map.view.arc;

import android.content.Context;
import android.view.View;

import com.facebook.react.bridge.ReadableArray;

/**
 * Arc shape for the map; setters may be called before or after the overlay is on the map.
 */
abstract public class QArc extends View {

    public QArc(Context context) {
        super(context);
    }

    /**
     * Points arrive as a React Native array; each backend defines how the elements are read.
     */
    abstract public void setPoints(ReadableArray points);

    abstract public void setWidth(int width);

    abstract public void setColor(int color);
}
