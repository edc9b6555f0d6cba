// Stand-in for the Baidu map SDK's Polygon: a polygon overlay.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class Polygon extends Overlay {
    List<LatLng> points;
    int fillColor;
    Stroke stroke;
    boolean dottedStroke;

    public List<LatLng> getPoints() {
        return points;
    }

    public void setPoints(List<LatLng> points) {
        this.points = points;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public Stroke getStroke() {
        return stroke;
    }

    public void setStroke(Stroke stroke) {
        this.stroke = stroke;
    }

    public boolean isDottedStroke() {
        return dottedStroke;
    }

    public void setDottedStroke(boolean dottedStroke) {
        this.dottedStroke = dottedStroke;
    }
}
