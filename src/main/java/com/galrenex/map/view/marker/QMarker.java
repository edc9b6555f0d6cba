/*
 * Declares the marker properties a map view receives as abstract setters on a React Native view
 * group. Each map implementation stores these values and applies them to its own marker.
 */
package com.galrenex.map.view.marker;

import android.content.Context;

import com.facebook.react.views.view.ReactViewGroup;

public abstract class QMarker extends ReactViewGroup {
    public QMarker(Context context) {
        super(context);
    }

    public abstract void setPosition(double latitude, double longitude);

    public abstract void setAnchor(float x, float y);

    public abstract void setActive(boolean active);

    /**
     * Redeclaring the view's own setAlpha as abstract forces each subclass to route alpha to its
     * marker instead of to the view.
     */
    @Override
    public abstract void setAlpha(float alpha);

    public abstract void setDraggable(boolean draggable);

    public abstract void setFlat(boolean flat);

    public abstract void setIcon(String iconName);

    public abstract void setInfoWindowYOffset(float yOffset);

    public abstract void setMarkerClickable(boolean clickable);

    public abstract void setPropActive(boolean propActive);

    public abstract void setRotate(float rotate);

    public abstract void setTitle(String title);

    public abstract void setZIndex(int zIndex);
}
