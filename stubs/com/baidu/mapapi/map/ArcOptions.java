// Stand-in for the Baidu map SDK's ArcOptions: what an Arc is built from.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class ArcOptions extends OverlayOptions {
    private int color = 0xff000000;
    private int width = 5;
    private LatLng start, middle, end;

    public ArcOptions color(int color) {
        this.color = color;
        return this;
    }

    public ArcOptions width(int width) {
        this.width = width;
        return this;
    }

    public ArcOptions points(LatLng start, LatLng middle, LatLng end) {
        this.start = start;
        this.middle = middle;
        this.end = end;
        return this;
    }

    @Override
    Overlay build() {
        Arc arc = new Arc();
        arc.setColor(color);
        arc.setWidth(width);
        arc.setPoints(start, middle, end);
        return arc;
    }
}
