// Stand-in for the Baidu map SDK's MapStatusUpdate: a change of map status, worked out against the
// map it is applied to.
package com.baidu.mapapi.map;

import java.util.function.Function;

public final class MapStatusUpdate {
    final Function<BaiduMap, MapStatus> change;

    MapStatusUpdate(Function<BaiduMap, MapStatus> change) {
        this.change = change;
    }
}
