// Stand-in for the Baidu map SDK's MapView: a plain view group holding its BaiduMap, which reports
// itself loaded on the main looper's next turn, as the renderer does after its first frame.
package com.baidu.mapapi.map;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final BaiduMap map = new BaiduMap(this);

    public MapView(Context context) {
        super(context);
        new Handler(Looper.getMainLooper()).post(map::loaded);
    }

    public BaiduMap getMap() {
        return map;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.overlays.clear();
    }
}
