// Stand-in for the Google Maps SDK's CircleOptions. Under the callers' names PSfcnxMZ49 is radius,
// VYBg3LpsEJ fillColor, B8zoJwmwVO strokeWidth, dAiNojOiVh strokeColor.
package com.google.android.gms.maps.model;

public final class CircleOptions {
    LatLng center;
    double radius;
    int fillColor;
    int strokeColor = 0xff000000;
    float strokeWidth = 10;

    public CircleOptions center(LatLng center) {
        this.center = center;
        return this;
    }

    public CircleOptions PSfcnxMZ49(double radius) {
        this.radius = radius;
        return this;
    }

    public CircleOptions VYBg3LpsEJ(int color) {
        fillColor = color;
        return this;
    }

    public CircleOptions B8zoJwmwVO(float width) {
        strokeWidth = width;
        return this;
    }

    public CircleOptions dAiNojOiVh(int color) {
        strokeColor = color;
        return this;
    }
}
