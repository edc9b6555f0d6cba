// Stand-in for the Baidu map SDK's MapStatusUpdateFactory: zoom to a level, centre on a point, or
// fit a box within the map less padding.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public final class MapStatusUpdateFactory {
    public static MapStatusUpdate zoomTo(float zoom) {
        return new MapStatusUpdate(map -> new MapStatus(map.getMapStatus().target, zoom));
    }

    public static MapStatusUpdate newLatLng(LatLng latLng) {
        return new MapStatusUpdate(map -> new MapStatus(latLng, map.getMapStatus().zoom));
    }

    public static MapStatusUpdate newLatLngBounds(LatLngBounds bounds, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        return new MapStatusUpdate(map -> new MapStatus(bounds.getCenter(),
                map.zoomToFit(bounds, paddingLeft + paddingRight, paddingTop + paddingBottom)));
    }
}
