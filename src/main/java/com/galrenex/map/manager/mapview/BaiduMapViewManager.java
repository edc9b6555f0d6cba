/*
 * Builds one Baidu MapView and stands between it and React Native: lifecycle calls, child
 * overlays, prop settings and map events all pass through here. createView has to run first,
 * because it stores the context and view that the lifecycle methods and setUserLocationEnabled
 * read. Children implementing Callback2 are handed the BaiduMap when added and told to remove
 * themselves when dropped, and the BaiduMarker children are recorded so that the click listeners
 * installed by onMapReady can find and toggle them. All listeners except onMapLoaded build their
 * event payload from a LatLng through MapUtils before sending it to the view.
 */
package com.galrenex.map.manager.mapview;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.galrenex.map.callback.Callback2;
import com.galrenex.map.util.MapUtils;
import com.galrenex.map.view.marker.BaiduMarker;
import com.galrenex.map.view.marker.QMarker;

import java.util.HashMap;

/**
 * The Baidu counterpart of GoogleMapViewManager, with the same members. The BaiduMap is there as
 * soon as the view is, so children, listeners and settings reach it at once.
 */
public class BaiduMapViewManager {

    /**
     * Set by createView; setUserLocationEnabled uses it for its permission checks.
     */
    private ThemedReactContext reactContext;
    /**
     * The view made by createView; onPause, onResume and onDestroy forward to it, so they need
     * createView to have run.
     */
    private MapView mapView;

    // Baidu markers carry no id: the Marker itself is the key that resolves click events
    private HashMap<Marker, BaiduMarker> markers = new HashMap<>();

    /**
     * Keeps the context and view on this manager, so one instance serves a single map view.
     */
    public MapView createView(ThemedReactContext reactContext) {
        this.reactContext = reactContext;
        this.mapView = new MapView(reactContext);
        return mapView;
    }

    public void onPause() {
        mapView.onPause();
    }

    public void onResume() {
        mapView.onResume();
    }

    public void onDestroy() {
        mapView.onDestroy();
    }

    /**
     * Only children that implement Callback2 are attached; they receive the BaiduMap at once.
     */
    public void addView(MapView mapView, View view, int index) {
        if (view instanceof Callback2) {
            ((Callback2) view).onResult(mapView.getMap());

            if (view instanceof BaiduMarker) {
                // The overlay is read after onResult has given the marker the map; if it is still
                // null, the marker is not recorded, and its clicks then find no BaiduMarker.
                Marker baiduMarker = (Marker) ((BaiduMarker) view).getOverlayView();
                if (baiduMarker != null) {
                    markers.put(baiduMarker, (BaiduMarker) view);
                }
            }
        }
    }

    /**
     * Installs every listener on the view's BaiduMap; RCTMapViewManager calls this right after
     * createView, before the view is returned.
     */
    public void onMapReady(final ThemedReactContext context, final MapView mapView) {
        setupMapListeners(mapView.getMap(), mapView, context);
    }

    private void setupMapListeners(BaiduMap baiduMap, final MapView mapView, final ThemedReactContext context) {

        baiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker baiduMarker) {
                // A Marker that was never recorded gives null here; the toggle is skipped but the
                // onMarkerClick event is still sent.
                BaiduMarker marker = markers.get(baiduMarker);
                WritableMap event = MapUtils.baiduLatLngToMap(baiduMarker.getPosition());

                // As on Google: only markers whose active prop opted in toggle on click.
                if (marker != null && marker.isPropActive()) {
                    marker.setActive(!marker.isActive());
                }

                MapUtils.sendViewEvent(context, mapView, "onMarkerClick", event);
                return true;
            }
        });

        baiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                // A tap on empty map clears the active state of every registered marker.
                for (QMarker marker : markers.values()) {
                    marker.setActive(false);
                }
                MapUtils.sendViewEvent(context, mapView, "onMapClick", MapUtils.baiduLatLngToMap(latLng));
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {
                WritableMap payload = MapUtils.baiduLatLngToMap(mapPoi.getPosition());
                // The POI event adds the POI's name and its Baidu uid, under the key id, to the
                // tapped position.
                payload.putString("name", mapPoi.getName());
                payload.putString("id", mapPoi.getUid());
                MapUtils.sendViewEvent(context, mapView, "onMapPoiClick", payload);
            }
        });

        baiduMap.setOnMapLongClickListener(new BaiduMap.OnMapLongClickListener() {
            @Override
            public void onMapLongClick(LatLng latLng) {
                MapUtils.sendViewEvent(context, mapView, "onMapLongClick", MapUtils.baiduLatLngToMap(latLng));
            }
        });

        baiduMap.setOnMapLoadedCallback(new BaiduMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                // The load event carries an empty map, because there is no position to report.
                MapUtils.sendViewEvent(context, mapView, "onMapLoaded", Arguments.createMap());
            }
        });

        baiduMap.setOnMarkerDragListener(new BaiduMap.OnMarkerDragListener() {
            @Override
            public void onMarkerDrag(Marker marker) {
                MapUtils.sendViewEvent(context, mapView, "onMarkerDrag", MapUtils.baiduLatLngToMap(marker.getPosition()));
            }

            @Override
            public void onMarkerDragEnd(Marker marker) {
                MapUtils.sendViewEvent(context, mapView, "onMarkerDragEnd", MapUtils.baiduLatLngToMap(marker.getPosition()));
            }

            @Override
            public void onMarkerDragStart(Marker marker) {
                MapUtils.sendViewEvent(context, mapView, "onMarkerDragStart", MapUtils.baiduLatLngToMap(marker.getPosition()));
            }
        });
    }

    public void removeView(MapView mapView, int index) {
        // The child is looked up by index while it is still attached, which is why
        // RCTMapViewManager calls this before parent.removeViewAt.
        View view = mapView.getChildAt(index);

        if (view instanceof Callback2) {
            if (view instanceof BaiduMarker) {
                // The Marker key is dropped before remove() is called on the child, so a later
                // click cannot resolve to a marker that has left the map.
                markers.remove(((BaiduMarker) view).getOverlayView());
            }
            ((Callback2) view).remove();
        }
    }

    public void setTrafficEnabled(MapView mapView, boolean trafficEnabled) {
        mapView.getMap().setTrafficEnabled(trafficEnabled);
    }

    public void setZoom(MapView mapView, float zoom) {
        mapView.getMap().setMapStatus(MapStatusUpdateFactory.zoomTo(zoom));
    }

    public void setCameraPosition(MapView mapView, ReadableMap data) {
        // A null or empty map leaves the camera where it is.
        if (data == null || data.toHashMap().size() <= 0) {
            return;
        }
        // Both keys are read without hasKey checks, so a non-empty map must carry latitude and
        // longitude; the camera is centered on that point.
        LatLng latLng = new LatLng(data.getDouble("latitude"), data.getDouble("longitude"));
        mapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLng(latLng));
    }

    public void setMapStyle(MapView mapView, ReadableMap data) {

    }

    public void setMapType(MapView mapView, int mapType) {
        // The int goes to BaiduMap.setMapType unchanged, so the caller has to pass Baidu's own map
        // type values.
        mapView.getMap().setMapType(mapType);
    }

    public void setMinZoom(MapView mapView, float minZoom) {
        // Baidu sets both bounds in one call, so the current maximum is read back and passed with
        // the new minimum; with a maximum of 21 and minZoom 5, the call is
        // setMaxAndMinZoomLevel(21, 5).
        BaiduMap map = mapView.getMap();
        map.setMaxAndMinZoomLevel(map.getMaxZoomLevel(), minZoom);
    }

    public void setMaxZoom(MapView mapView, float maxZoom) {
        // Mirrors setMinZoom: the current minimum is read back and kept while the maximum changes.
        BaiduMap map = mapView.getMap();
        map.setMaxAndMinZoomLevel(maxZoom, map.getMinZoomLevel());
    }

    public void setCompassEnabled(MapView mapView, boolean enabled) {
        mapView.getMap().getUiSettings().setCompassEnabled(enabled);
    }

    public void setZoomGesturesEnabled(MapView mapView, boolean enabled) {
        mapView.getMap().getUiSettings().setZoomGesturesEnabled(enabled);
    }

    public void setRotateGesturesEnabled(MapView mapView, boolean enabled) {
        mapView.getMap().getUiSettings().setRotateGesturesEnabled(enabled);
    }

    public void setScrollGesturesEnabled(MapView mapView, boolean enabled) {
        mapView.getMap().getUiSettings().setScrollGesturesEnabled(enabled);
    }

    public void setUserLocationEnabled(MapView mapView, boolean enabled) {
        // As on Google: either coarse or fine permission is enough, and without both the
        // my-location layer keeps its previous state.
        boolean hasCoarseLocationPermission = ContextCompat.checkSelfPermission(reactContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean hasFineLocationPermission = ContextCompat.checkSelfPermission(reactContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        if (!hasFineLocationPermission && !hasCoarseLocationPermission) {
            return;
        }
        mapView.getMap().setMyLocationEnabled(enabled);
    }

    /**
     * The Baidu map has no my-location button.
     */
    public void setMyLocationButtonEnabled(MapView mapView, boolean enabled) {

    }

    public void fitToCoordinates(MapView mapView, ReadableArray data) {
        // An empty array returns at once; otherwise every element must be a map holding latitude
        // and longitude.
        if (data.size() <= 0) { return; }

        // The builder widens a box over every included point; for example, (30, 120) and (31, 121)
        // give bounds from 30,120 to 31,121, which the camera then fits.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (int i = 0; i < data.size(); i++) {
            ReadableMap latlng = data.getMap(i);
            builder.include(new LatLng(latlng.getDouble("latitude"), latlng.getDouble("longitude")));
        }
        // 200 is the padding around the fitted bounds, the same on every edge, as on Google.
        mapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build(), 200, 200, 200, 200));
    }
}
