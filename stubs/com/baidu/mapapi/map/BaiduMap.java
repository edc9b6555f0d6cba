// Stand-in for the Baidu map SDK's BaiduMap: a renderer's model without drawing. It keeps the overlays
// added to it and hands a caller's taps, long presses, marker taps and drags to the listeners as the
// touch screen would; a tap within 50 m of a place in the place list hits that place as a POI. It
// keeps its status (centre, zoom within the zoom range), map type, traffic, my-location layer and UI
// settings; at zoom z one pixel spans 2^(18 - z) metres.
package com.baidu.mapapi.map;

import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

import placeserver.PlaceList;

public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;

    final List<Overlay> overlays = new ArrayList<>();
    private final View view;
    private final UiSettings uiSettings = new UiSettings();
    private MapStatus status = new MapStatus(new LatLng(39.914935, 116.403119), 12);
    private float minZoom = 4;
    private float maxZoom = 21;
    private int mapType = MAP_TYPE_NORMAL;
    private boolean trafficEnabled;
    private boolean myLocationEnabled;
    private OnMapClickListener mapClickListener;
    private OnMapLongClickListener mapLongClickListener;
    private OnMarkerClickListener markerClickListener;
    private OnMarkerDragListener markerDragListener;
    private OnMapLoadedCallback mapLoadedCallback;

    public interface OnMapClickListener {
        void onMapClick(LatLng point);

        void onMapPoiClick(MapPoi poi);
    }

    public interface OnMapLongClickListener {
        void onMapLongClick(LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMarkerDragListener {
        void onMarkerDrag(Marker marker);

        void onMarkerDragEnd(Marker marker);

        void onMarkerDragStart(Marker marker);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    BaiduMap(View view) {
        this.view = view;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public MapStatus getMapStatus() {
        return status;
    }

    public void setMapStatus(MapStatusUpdate update) {
        moveTo(update.change.apply(this));
    }

    private void moveTo(MapStatus next) {
        status = new MapStatus(next.target, Math.max(minZoom, Math.min(maxZoom, next.zoom)));
    }

    /** The zoom at which bounds fill the map less padding; the current zoom before layout. */
    float zoomToFit(LatLngBounds bounds, int horizontalPadding, int verticalPadding) {
        double width = view.getWidth() - horizontalPadding;
        double height = view.getHeight() - verticalPadding;
        if (width <= 0 || height <= 0) {
            return status.zoom;
        }
        LatLng center = bounds.getCenter();
        double across = PlaceList.distance(center.latitude, bounds.southwest.longitude, center.latitude, bounds.northeast.longitude);
        double along = PlaceList.distance(bounds.southwest.latitude, center.longitude, bounds.northeast.latitude, center.longitude);
        double metresPerPixel = Math.max(across / width, along / height);
        return metresPerPixel <= 0 ? maxZoom : (float) (18 - Math.log(metresPerPixel) / Math.log(2));
    }

    public void setMaxAndMinZoomLevel(float max, float min) {
        maxZoom = max;
        minZoom = min;
        moveTo(status);
    }

    public float getMaxZoomLevel() {
        return maxZoom;
    }

    public float getMinZoomLevel() {
        return minZoom;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public int getMapType() {
        return mapType;
    }

    public void setTrafficEnabled(boolean enabled) {
        trafficEnabled = enabled;
    }

    public boolean isTrafficEnabled() {
        return trafficEnabled;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.build();
        overlay.map = this;
        overlays.add(overlay);
        return overlay;
    }

    /** The overlays now on the map, oldest first (not in the SDK). */
    public List<Overlay> getOverlays() {
        return new ArrayList<>(overlays);
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMapLongClickListener(OnMapLongClickListener listener) {
        mapLongClickListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMarkerDragListener(OnMarkerDragListener listener) {
        markerDragListener = listener;
    }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        mapLoadedCallback = callback;
    }

    void loaded() {
        if (mapLoadedCallback != null) {
            mapLoadedCallback.onMapLoaded();
        }
    }

    /** A tap on the map at point (not in the SDK). */
    public void tap(LatLng point) {
        if (mapClickListener == null) {
            return;
        }
        PlaceList.Place place = PlaceList.nearest(point.latitude, point.longitude, 50);
        if (place != null) {
            mapClickListener.onMapPoiClick(new MapPoi(place.name, new LatLng(place.latitude, place.longitude), place.uid));
        } else {
            mapClickListener.onMapClick(point);
        }
    }

    /** A long press on the map at point (not in the SDK). */
    public void longPress(LatLng point) {
        if (mapLongClickListener != null) {
            mapLongClickListener.onMapLongClick(point);
        }
    }

    /** A tap on a marker of this map; a marker that is not clickable takes no taps (not in the SDK). */
    public boolean tapMarker(Marker marker) {
        return marker.map == this && marker.clickable && markerClickListener != null
                && markerClickListener.onMarkerClick(marker);
    }

    /** A drag of a draggable marker of this map to point (not in the SDK). */
    public void dragMarker(Marker marker, LatLng point) {
        if (marker.map != this || !marker.draggable || markerDragListener == null) {
            return;
        }
        markerDragListener.onMarkerDragStart(marker);
        marker.setPosition(point);
        markerDragListener.onMarkerDrag(marker);
        markerDragListener.onMarkerDragEnd(marker);
    }
}
