/*
 * Exposes a native map view to React Native and forwards each child change and prop to the Baidu
 * or Google helper that built that view. createViewInstance picks the backend from MapConfig's map
 * type, builds the view through a new helper, installs its listeners, and records a MapHost for it
 * in maps, keyed by the view. The same MapHost is registered for host lifecycle events, so resume,
 * pause and destroy reach the right MapView until onDropViewInstance unregisters and destroys it.
 * Every setter and child call distinguishes the backends by checking whether the view is a Google
 * MapView, and treats any other view as a Baidu one.
 */
package com.galrenex.map.manager.mapview;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewGroupManager;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.galrenex.map.module.MapConfig;
import com.google.android.gms.maps.MapView;

import java.util.HashMap;
import java.util.Map;

/**
 * The map view for JavaScript: a Google MapView for map type 2 and a Baidu MapView for type 1, each
 * served by its own GoogleMapViewManager or BaiduMapViewManager, which follows the host's
 * lifecycle.
 */
public class RCTMapViewManager extends ViewGroupManager<ViewGroup> {

    // map view -> the manager that made it, as a listener of the host's resume, pause and destroy
    private final Map<View, MapHost> maps = new HashMap<>();

    /**
     * createViewInstance sets exactly one of google and baidu; each lifecycle call goes to google
     * when it is present and to baidu otherwise.
     */
    private static final class MapHost implements LifecycleEventListener {
        final GoogleMapViewManager google;
        final BaiduMapViewManager baidu;

        MapHost(GoogleMapViewManager google, BaiduMapViewManager baidu) {
            this.google = google;
            this.baidu = baidu;
        }

        @Override
        public void onHostResume() {
            if (google != null) {
                google.onResume();
            } else {
                baidu.onResume();
            }
        }

        @Override
        public void onHostPause() {
            if (google != null) {
                google.onPause();
            } else {
                baidu.onPause();
            }
        }

        @Override
        public void onHostDestroy() {
            if (google != null) {
                google.onDestroy();
            } else {
                baidu.onDestroy();
            }
        }
    }

    @Override
    public String getName() {
        return "RCTMapView";
    }

    //创建地图视图（地图类型 1：百度，2：谷歌）
    @Override
    protected ViewGroup createViewInstance(ThemedReactContext reactContext) {
        // Any other map type returns null, as the overlay managers do.
        ViewGroup mapView;
        MapHost host;
        // The map type is read once for each view here, so a view keeps its backend even if the
        // configured type changes later.
        if (MapConfig.getInstance(null).getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            BaiduMapViewManager baidu = new BaiduMapViewManager();
            com.baidu.mapapi.map.MapView baiduView = baidu.createView(reactContext);
            // Listeners are installed before the view is returned, so JavaScript receives events
            // from the view's first moment on the screen.
            baidu.onMapReady(reactContext, baiduView);
            mapView = baiduView;
            host = new MapHost(null, baidu);
        } else if (MapConfig.getInstance(null).getMapType() == MapConfig.MAP_TYPE_GOOGLE) {
            GoogleMapViewManager google = new GoogleMapViewManager();
            MapView googleView = google.createView(reactContext);
            google.onMapReady(reactContext, googleView);
            mapView = googleView;
            host = new MapHost(google, null);
        } else {
            // No MapHost is recorded for other types, so google() and baidu() only work on views
            // created by the two branches above.
            return null;
        }
        // Keeping the host in maps lets the setters find the helper, and registering it as a
        // lifecycle listener lets the MapView follow the activity's resume and pause.
        maps.put(mapView, host);
        reactContext.addLifecycleEventListener(host);
        return mapView;
    }

    @Override
    public void onDropViewInstance(ViewGroup view) {
        // The entry is removed first, so dropping the same view a second time finds no host and
        // does nothing.
        MapHost host = maps.remove(view);
        if (host != null) {
            ((ThemedReactContext) view.getContext()).removeLifecycleEventListener(host);
            // The listener is unregistered before onHostDestroy runs, so the view is destroyed
            // here once and a later host destroy no longer reaches it.
            host.onHostDestroy();
        }
    }

    /**
     * Looks up the helper for a view made by createViewInstance; google() gives null for a Baidu
     * view and baidu() gives null for a Google one, so callers check the view class first.
     */
    private GoogleMapViewManager google(View view) {
        return maps.get(view).google;
    }

    private BaiduMapViewManager baidu(View view) {
        return maps.get(view).baidu;
    }

    /**
     * The child is attached here; the map's manager then hands it the map.
     */
    @Override
    public void addView(ViewGroup parent, View child, int index) {
        // The child joins the view tree before the helper sees it, so it sits at the index that
        // removeViewAt will later look up.
        parent.addView(child, index);
        if (parent instanceof MapView) {
            google(parent).addView((MapView) parent, child, index);
        } else {
            baidu(parent).addView((com.baidu.mapapi.map.MapView) parent, child, index);
        }
    }

    /**
     * The map's manager takes the child off the map while it is still at index, then it is detached.
     */
    @Override
    public void removeViewAt(ViewGroup parent, int index) {
        if (parent instanceof MapView) {
            google(parent).removeView((MapView) parent, index);
        } else {
            baidu(parent).removeView((com.baidu.mapapi.map.MapView) parent, index);
        }
        parent.removeViewAt(index);
    }

    @ReactProp(name = "trafficEnabled")
    public void setTrafficEnabled(ViewGroup view, boolean trafficEnabled) {
        // This two-way dispatch is repeated in every prop setter below; a view that is not a
        // Google MapView is cast to the Baidu MapView.
        if (view instanceof MapView) {
            google(view).setTrafficEnabled((MapView) view, trafficEnabled);
        } else {
            baidu(view).setTrafficEnabled((com.baidu.mapapi.map.MapView) view, trafficEnabled);
        }
    }

    @ReactProp(name = "zoom")
    public void setZoom(ViewGroup view, float zoom) {
        if (view instanceof MapView) {
            google(view).setZoom((MapView) view, zoom);
        } else {
            baidu(view).setZoom((com.baidu.mapapi.map.MapView) view, zoom);
        }
    }

    @ReactProp(name = "cameraPosition")
    public void setCameraPosition(ViewGroup view, ReadableMap data) {
        // A null map is forwarded as well; the Baidu helper treats a null or empty map as no
        // change.
        if (view instanceof MapView) {
            google(view).setCameraPosition((MapView) view, data);
        } else {
            baidu(view).setCameraPosition((com.baidu.mapapi.map.MapView) view, data);
        }
    }

    @ReactProp(name = "mapStyle")
    public void setMapStyle(ViewGroup view, ReadableMap data) {
        if (view instanceof MapView) {
            google(view).setMapStyle((MapView) view, data);
        } else {
            baidu(view).setMapStyle((com.baidu.mapapi.map.MapView) view, data);
        }
    }

    @ReactProp(name = "mapType")
    public void setMapType(ViewGroup view, int mapType) {
        if (view instanceof MapView) {
            // The number is passed on as is, so its meaning depends on which backend this view
            // uses.
            google(view).setMapType((MapView) view, mapType);
        } else {
            baidu(view).setMapType((com.baidu.mapapi.map.MapView) view, mapType);
        }
    }

    @ReactProp(name = "minZoom")
    public void setMinZoom(ViewGroup view, float minZoom) {
        if (view instanceof MapView) {
            google(view).setMinZoom((MapView) view, minZoom);
        } else {
            baidu(view).setMinZoom((com.baidu.mapapi.map.MapView) view, minZoom);
        }
    }

    @ReactProp(name = "maxZoom")
    public void setMaxZoom(ViewGroup view, float maxZoom) {
        if (view instanceof MapView) {
            google(view).setMaxZoom((MapView) view, maxZoom);
        } else {
            baidu(view).setMaxZoom((com.baidu.mapapi.map.MapView) view, maxZoom);
        }
    }

    @ReactProp(name = "compassEnabled")
    public void setCompassEnabled(ViewGroup view, boolean enabled) {
        if (view instanceof MapView) {
            google(view).setCompassEnabled((MapView) view, enabled);
        } else {
            baidu(view).setCompassEnabled((com.baidu.mapapi.map.MapView) view, enabled);
        }
    }

    @ReactProp(name = "zoomGesturesEnabled")
    public void setZoomGesturesEnabled(ViewGroup view, boolean enabled) {
        if (view instanceof MapView) {
            google(view).setZoomGesturesEnabled((MapView) view, enabled);
        } else {
            baidu(view).setZoomGesturesEnabled((com.baidu.mapapi.map.MapView) view, enabled);
        }
    }

    @ReactProp(name = "rotateGesturesEnabled")
    public void setRotateGesturesEnabled(ViewGroup view, boolean enabled) {
        if (view instanceof MapView) {
            google(view).setRotateGesturesEnabled((MapView) view, enabled);
        } else {
            baidu(view).setRotateGesturesEnabled((com.baidu.mapapi.map.MapView) view, enabled);
        }
    }

    @ReactProp(name = "scrollGesturesEnabled")
    public void setScrollGesturesEnabled(ViewGroup view, boolean enabled) {
        if (view instanceof MapView) {
            google(view).setScrollGesturesEnabled((MapView) view, enabled);
        } else {
            baidu(view).setScrollGesturesEnabled((com.baidu.mapapi.map.MapView) view, enabled);
        }
    }

    @ReactProp(name = "userLocationEnabled")
    public void setUserLocationEnabled(ViewGroup view, boolean enabled) {
        if (view instanceof MapView) {
            // Permission checks are left to the helper; the Baidu helper leaves the layer as it is
            // when neither location permission is granted.
            google(view).setUserLocationEnabled((MapView) view, enabled);
        } else {
            baidu(view).setUserLocationEnabled((com.baidu.mapapi.map.MapView) view, enabled);
        }
    }

    @ReactProp(name = "myLocationButtonEnabled")
    public void setMyLocationButtonEnabled(ViewGroup view, boolean enabled) {
        if (view instanceof MapView) {
            google(view).setMyLocationButtonEnabled((MapView) view, enabled);
        } else {
            baidu(view).setMyLocationButtonEnabled((com.baidu.mapapi.map.MapView) view, enabled);
        }
    }

    @ReactProp(name = "fitToCoordinates")
    public void fitToCoordinates(ViewGroup view, ReadableArray data) {
        // A reset prop (null) leaves the camera where it is.
        if (data == null) {
            return;
        }
        // A non-null array is forwarded even if it is empty; the Baidu helper returns early in
        // that case.
        if (view instanceof MapView) {
            google(view).fitToCoordinates((MapView) view, data);
        } else {
            baidu(view).fitToCoordinates((com.baidu.mapapi.map.MapView) view, data);
        }
    }
}
