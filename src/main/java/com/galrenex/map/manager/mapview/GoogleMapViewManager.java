/*
 * Wraps a Google Maps MapView for a React Native view manager. createView builds the view and
 * starts its lifecycle, and each prop setter defers its work through getMapAsync, so a prop that
 * arrives before the map exists is still applied. Child views implementing Callback2 get the
 * GoogleMap when added and are told to remove themselves when removed, and GoogleMarker children
 * are also kept in a shared table keyed by marker id. onMapReady installs listeners that use that
 * table to toggle or clear marker activity, and that forward taps, long presses, POI taps, drags
 * and the load signal to JavaScript through MapUtils.sendViewEvent. createView must run before the
 * lifecycle methods, which use the stored view.
 */
package com.galrenex.map.manager.mapview;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.PointOfInterest;
import com.galrenex.map.callback.Callback2;
import com.galrenex.map.util.MapUtils;
import com.galrenex.map.view.marker.GoogleMarker;
import com.galrenex.map.view.marker.QMarker;

import java.util.HashMap;
import java.util.Iterator;

/**
 * One instance keeps the MapView and context from createView, but most setters act on the MapView
 * passed to them, not on the stored one.
 */
public class GoogleMapViewManager {

    /**
     * Stored by createView and used for the permission checks in setUserLocationEnabled.
     */
    private ThemedReactContext reactContext;
    private MapView mapView;
    protected GoogleMapOptions mapOptions;

    // Google marker id -> marker view, used to resolve click events
    private HashMap<String, GoogleMarker> markers = new HashMap<>();
    private static final String[] LOCATION_PERMISSIONS = new String[]{
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.ACCESS_COARSE_LOCATION
    };

    public MapView createView(ThemedReactContext reactContext) {
        this.reactContext = reactContext;

        this.mapOptions = new GoogleMapOptions();

        this.mapView = new MapView(reactContext, mapOptions);

        // MapView only draws once lifecycle calls reach it. Create and resume are issued here with
        // no saved state, and onPause, onResume and onDestroy below forward the later ones.
        mapView.onCreate(null);
        mapView.onResume();

        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull GoogleMap googleMap) {
                // The map toolbar is switched off as soon as the map is ready.
                googleMap.getUiSettings().setMapToolbarEnabled(false);
            }
        });

        return mapView;
    }

    /**
     * Forwards to the view built by createView, so calling any of these three before createView
     * fails on a null mapView.
     */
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
     * Only Callback2 children are handled, and only once the map is ready. Other views are ignored
     * here, and the index is not used.
     */
    public void addView(MapView mapView, final View view, int index) {

        if (view instanceof Callback2) {
            mapView.getMapAsync(new OnMapReadyCallback() {
                @Override
                public void onMapReady(@NonNull GoogleMap googleMap) {
                    ((Callback2) view).onResult(googleMap);

                    // The marker is registered after onResult and its overlay is read at that
                    // point. A GoogleMarker whose overlay is still null then never enters the
                    // table, and its clicks later arrive with no view attached.
                    if (view instanceof GoogleMarker) {
                        GoogleMarker marker = (GoogleMarker) view;
                        Marker googleMarker = (Marker) marker.getOverlayView();
                        if (googleMarker != null) {
                            markers.put(googleMarker.getId(), marker);
                        }
                    }
                }
            });
        }
    }

    /**
     * Must be called before any map event can reach JavaScript. The listeners capture the context
     * and mapView given here, and every event is sent to that view.
     */
    public void onMapReady(final ThemedReactContext context, final MapView mapView) {
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull GoogleMap googleMap) {
                setupMapListeners(googleMap, mapView, context);
            }
        });
    }

    private void setupMapListeners(GoogleMap googleMap, final MapView mapView, final ThemedReactContext context) {

            // A marker tap looks up the view by the Google marker id and sends the marker's
            // position. It flips the view's active state only when isPropActive is set. Returning
            // true consumes the tap, so the map skips its default centering on the marker and does
            // not open the info window.
            googleMap.setOnMarkerClickListener(new GoogleMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker googleMarker) {
                GoogleMarker marker = markers.get(googleMarker.getId());
                WritableMap event = Arguments.createMap();
                LatLng latLng = googleMarker.getPosition();
                event.putDouble("latitude", latLng.latitude);
                event.putDouble("longitude", latLng.longitude);

                if (marker != null && marker.isPropActive()) {
                    marker.setActive(!marker.isActive());
                }

                MapUtils.sendViewEvent(context, mapView, "onMarkerClick", event);
                return true;
            }
        });

        googleMap.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(@NonNull LatLng latLng) {
                WritableMap payload = MapUtils.googleLatLngToMap(latLng);

                // A tap on empty map first clears the active state of every registered marker,
                // then reports the tapped coordinate.
                Iterator<String> iterator = markers.keySet().iterator();
                while (iterator.hasNext()) {
                    QMarker marker = markers.get(iterator.next());
                    if (marker != null) {
                        marker.setActive(false);
                    }
                }

                MapUtils.sendViewEvent(context, mapView, "onMapClick", payload);
            }
        });

        googleMap.setOnPoiClickListener(new GoogleMap.OnPoiClickListener() {
            @Override
            public void onPoiClick(@NonNull PointOfInterest pointOfInterest) {
                // The payload is the POI's coordinate, plus its name and its place id under the
                // key "id".
                WritableMap payload = MapUtils.googleLatLngToMap(pointOfInterest.latLng);
                payload.putString("name", pointOfInterest.name);
                payload.putString("id", pointOfInterest.placeId);
                MapUtils.sendViewEvent(context, mapView, "onMapPoiClick", payload);
            }
        });

        googleMap.setOnMapLongClickListener(new GoogleMap.OnMapLongClickListener() {
            @Override
            public void onMapLongClick(@NonNull LatLng latLng) {
                WritableMap payload = MapUtils.googleLatLngToMap(latLng);
                MapUtils.sendViewEvent(context, mapView, "onMapLongClick", payload);
            }
        });

        googleMap.setOnMapLoadedCallback(new GoogleMap.OnMapLoadedCallback() {
            @Override
            public void onMapLoaded() {
                // The load event carries an empty payload; only its arrival matters.
                WritableMap payload = Arguments.createMap();
                MapUtils.sendViewEvent(context, mapView, "onMapLoaded", payload);
            }
        });

        // All three drag stages report the marker's position at that moment, so onMarkerDragEnd
        // carries the final drop point.
        googleMap.setOnMarkerDragListener(new GoogleMap.OnMarkerDragListener() {
            @Override
            public void onMarkerDragStart(@NonNull Marker marker) {
                WritableMap payload = MapUtils.googleLatLngToMap(marker.getPosition());
                MapUtils.sendViewEvent(context, mapView, "onMarkerDragStart", payload);
            }

            @Override
            public void onMarkerDragEnd(@NonNull Marker marker) {
                WritableMap payload = MapUtils.googleLatLngToMap(marker.getPosition());
                MapUtils.sendViewEvent(context, mapView, "onMarkerDragEnd", payload);
            }

            @Override
            public void onMarkerDrag(@NonNull Marker marker) {
                WritableMap payload = MapUtils.googleLatLngToMap(marker.getPosition());
                MapUtils.sendViewEvent(context, mapView, "onMarkerDrag", payload);
            }
        });
    }

    public void removeView(MapView mapView, int index) {
        // Reads the child at index before anything is removed. For a GoogleMarker the table entry
        // is dropped by overlay id before remove() runs, and a null overlay leaves the table
        // unchanged. Views that are not Callback2 are left untouched.
        View view = mapView.getChildAt(index);

        if (view instanceof Callback2) {
            if (view instanceof GoogleMarker) {
                Marker googleMarker = (Marker) ((GoogleMarker) view).getOverlayView();
                if (googleMarker != null) {
                    markers.remove(googleMarker.getId());
                }
            }

            ((Callback2) view).remove();
        }
    }

    public void setTrafficEnabled(final MapView mapView, final boolean trafficEnabled) {
        // Like the setters below, the change is queued through getMapAsync and applied once the
        // map is ready, and each call queues its own callback.
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull GoogleMap googleMap) {
                googleMap.setTrafficEnabled(trafficEnabled);
            }
        });
    }

    public void setZoom(final MapView mapView, final float zoom) {
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull GoogleMap googleMap) {
                // zoomTo changes only the zoom level. It keeps the current center and does not
                // animate.
                googleMap.moveCamera(CameraUpdateFactory.zoomTo(zoom));
            }
        });
    }

    public void setCameraPosition(final MapView mapView, ReadableMap data) {
        // A null or empty map is ignored. The coordinates are read now, so the callback captures a
        // fixed LatLng. For {latitude: 48.1, longitude: 11.6} the camera jumps to that center and
        // keeps its zoom, tilt and bearing.
        if (data == null || data.toHashMap().size() <= 0) {
            return;
        }

        double latitude = data.getDouble("latitude");
        double longitude = data.getDouble("longitude");
        final LatLng latLng = new LatLng(latitude, longitude);

        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull GoogleMap googleMap) {
                googleMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
            }
        });
    }

    public void setMapStyle(final MapView mapView, final ReadableMap data) {

    }

    public void setMapType(final MapView mapView, final int mapType) {
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull GoogleMap googleMap) {
                // The int goes straight to GoogleMap.setMapType, so it must be one of GoogleMap's
                // MAP_TYPE_ constants.
                googleMap.setMapType(mapType);
            }
        });
    }

    public void setMinZoom(final MapView mapView, final float minZoom) {
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull GoogleMap googleMap) {
                // The zoom preference limits both gestures and camera moves; setMaxZoom below sets
                // the upper limit the same way.
                googleMap.setMinZoomPreference(minZoom);
            }
        });
    }

    public void setMaxZoom(final MapView mapView, final float maxZoom) {
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull GoogleMap googleMap) {
                googleMap.setMaxZoomPreference(maxZoom);
            }
        });
    }

    public void setCompassEnabled(final MapView mapView, final boolean enabled) {
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull GoogleMap googleMap) {
                googleMap.getUiSettings().setCompassEnabled(enabled);
            }
        });
    }

    public void setZoomGesturesEnabled(final MapView mapView, final boolean enabled) {
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull GoogleMap googleMap) {
                googleMap.getUiSettings().setZoomGesturesEnabled(enabled);
            }
        });
    }

    public void setRotateGesturesEnabled(final MapView mapView, final boolean enabled) {
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull GoogleMap googleMap) {
                googleMap.getUiSettings().setRotateGesturesEnabled(enabled);
            }
        });
    }

    public void setScrollGesturesEnabled(final MapView mapView, final boolean enabled) {
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull GoogleMap googleMap) {
                googleMap.getUiSettings().setScrollGesturesEnabled(enabled);
            }
        });
    }

    public void setUserLocationEnabled(final MapView mapView, final boolean enabled) {
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull final GoogleMap googleMap) {
                // setMyLocationEnabled throws a SecurityException when no location permission is
                // granted. The whole step is therefore skipped unless fine or coarse access is
                // granted, and in that case the layer keeps its previous state.
                boolean hasCoarseLocationPermission = ContextCompat.checkSelfPermission(reactContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
                boolean hasFineLocationPermission = ContextCompat.checkSelfPermission(reactContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
                // Requires at least one location permission
                if (!hasFineLocationPermission && !hasCoarseLocationPermission) {
                    return;
                }

                googleMap.setMyLocationEnabled(enabled);

                // When enabled, each location fix animates the camera to the new position, so the
                // map follows the user. Disabling installs no listener.
                if (enabled) {
                    googleMap.setOnMyLocationChangeListener(new GoogleMap.OnMyLocationChangeListener() {
                        @Override
                        public void onMyLocationChange(@NonNull Location location) {
                            LatLng target = new LatLng(location.getLatitude(), location.getLongitude());
                            googleMap.animateCamera(CameraUpdateFactory.newLatLng(target));
                        }
                    });
                }
            }
        });
    }

    public void setMyLocationButtonEnabled(final MapView mapView, final boolean enabled) {
        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull GoogleMap googleMap) {
                googleMap.getUiSettings().setMyLocationButtonEnabled(enabled);
            }
        });
    }

    public void fitToCoordinates(final MapView mapView, final ReadableArray data) {

        // An empty array returns early, which also keeps builder.build() from throwing on zero
        // points. Points are collected right away, and each entry needs latitude and longitude.
        // For (10, 20) and (12, 25) the bounds run from southwest (10, 20) to northeast (12, 25).
        if (data.size() <= 0) { return; }

        final LatLngBounds.Builder builder = LatLngBounds.builder();

        int size = data.size();
        for (int i = 0; i < size; i++) {
            ReadableMap latlng = data.getMap(i);
            builder.include(new LatLng(latlng.getDouble("latitude"), latlng.getDouble("longitude")));
        }

        mapView.getMapAsync(new OnMapReadyCallback() {
            @Override
            public void onMapReady(@NonNull final GoogleMap googleMap) {
                // Bounds need the map's size, so while the map view has none (before its first
                // layout) the move waits for a layout that gives it one.
                if (mapView.getWidth() == 0 || mapView.getHeight() == 0) {
                    // The listener removes itself on the first layout and runs this callback
                    // again. That run checks the size once more and waits again if it is still
                    // zero.
                    mapView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                        @Override
                        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                            mapView.removeOnLayoutChangeListener(this);
                            onMapReady(googleMap);
                        }
                    });
                    return;
                }
                // Keeps 200 pixels of padding between the bounds and each edge of the view, and
                // animates the camera instead of jumping.
                googleMap.animateCamera(CameraUpdateFactory.newLatLngBounds(builder.build(), 200));
            }
        });
    }
}
