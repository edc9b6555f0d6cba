/*
 * Abstract View whose setters each provider-specific circle implements, letting callers set
 * center, colors, radius and width without knowing which map type backs it.
 */
package com.galrenex.map.view.circle;

import android.content.Context;
import android.view.View;

abstract public class QCircle extends View {

    public QCircle(Context context) {
        super(context);
    }

    abstract public void setCenter(double latitude, double longitude);

    abstract public void setColor(int color);

    abstract public void setFillColor(int color);

    abstract public void setRadius(int radius);

    abstract public void setWidth(int width);
}
