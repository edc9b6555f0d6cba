// Stand-in for the Baidu map SDK's BaiduMap: a renderer's model without drawing. It keeps the overlays
// added to it and hands a caller's taps, long presses, marker taps and drags to the listeners as the
// touch screen would; a tap within 50 m of a place in the place list hits that place as a POI.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import placeserver.PlaceList;

public class BaiduMap {
    final List<Overlay> overlays = new ArrayList<>();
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

    BaiduMap() {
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
