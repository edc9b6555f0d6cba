// Stand-in for the Baidu map SDK's OverlayOptions: the options an overlay is built from by BaiduMap.addOverlay.
package com.baidu.mapapi.map;

public abstract class OverlayOptions {
    abstract Overlay build();
}
