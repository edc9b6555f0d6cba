// Stand-in for the Google Maps SDK's MapView (a renderer): a FrameLayout that makes its GoogleMap on
// create and hands it to getMapAsync callbacks on the main looper.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private GoogleMap map;

    public MapView(Context context, GoogleMapOptions options) {
        super(context);
        MapsInitializer.initialize(context);
    }

    public void onCreate(Bundle savedInstanceState) {
        map = new GoogleMap(this);
        for (OnMapReadyCallback callback : waiting) {
            getMapAsync(callback);
        }
        waiting.clear();
    }

    /** Resuming a created map renders it, which fires its loaded callback. */
    public void onResume() {
        mainThread.post(() -> {
            if (map != null) {
                map.finishLoading();
            }
        });
    }

    /** Nothing renders here, so pausing has nothing to stop. */
    public void onPause() {
    }

    public void onDestroy() {
        map = null;
        waiting.clear();
    }

    /** Callbacks asked for before create wait for it; none runs after destroy. */
    public void getMapAsync(OnMapReadyCallback callback) {
        // This stub accepts calls from any thread, unlike the Maps SDK, which throws off the main
        // thread.
        if (map == null) {
            waiting.add(callback);
            return;
        }
        mainThread.post(() -> {
            if (map != null) {
                callback.onMapReady(map);
            }
        });
    }
}
