// Stand-in for the Baidu bike navigation SDK's BikeRouteDetailInfo: the planned route's length.
package com.baidu.mapapi.bikenavi.model;

public class BikeRouteDetailInfo {
    private final int distance;

    public BikeRouteDetailInfo(int distance) {
        this.distance = distance;
    }

    @Override
    public String toString() {
        return "BikeRouteDetailInfo(distance=" + distance + ")";
    }
}
