// Stand-in for the Baidu map SDK's PolygonOptions: what a Polygon is built from.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class PolygonOptions extends OverlayOptions {
    private List<LatLng> points;
    private int fillColor = 0xff000000;
    private Stroke stroke = new Stroke(5, 0xff000000);
    private boolean dottedStroke;

    /**
     * Any list is kept here; the SDK throws IllegalArgumentException for a null list or one with
     * fewer than three points.
     */
    public PolygonOptions points(List<LatLng> points) {
        this.points = points;
        return this;
    }

    public PolygonOptions fillColor(int fillColor) {
        this.fillColor = fillColor;
        return this;
    }

    public PolygonOptions stroke(Stroke stroke) {
        this.stroke = stroke;
        return this;
    }

    public PolygonOptions dottedStroke(boolean dottedStroke) {
        this.dottedStroke = dottedStroke;
        return this;
    }

    @Override
    Overlay build() {
        Polygon polygon = new Polygon();
        polygon.points = points;
        polygon.fillColor = fillColor;
        polygon.stroke = stroke;
        polygon.dottedStroke = dottedStroke;
        return polygon;
    }
}
