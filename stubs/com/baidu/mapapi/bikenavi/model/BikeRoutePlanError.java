// Stand-in for the Baidu bike navigation SDK's BikeRoutePlanError: why a route could not be planned.
package com.baidu.mapapi.bikenavi.model;

public enum BikeRoutePlanError {
    DISTANCE_LESS_THAN_30M, DISTANCE_MORE_THAN_50KM
}
