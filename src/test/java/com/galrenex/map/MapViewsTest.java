/*
 * Builds map views and overlays the way JavaScript does. A view manager creates each view with a
 * tag, updateProperties applies a props map, and the map manager's addView and removeViewAt attach
 * and detach overlay children. The map type set on MapConfig before RCTMapView is created decides
 * whether a Baidu or a Google MapView comes back, and the overlay managers follow the same type.
 * Events sent to JavaScript are recorded as "tag name" strings, and tags count up from 1, so the
 * first view made in a test reports as tag 1. The Google map arrives through an asynchronous
 * callback, so googleMapOf idles the looper until it is set.
 */
package com.galrenex.map;

import static com.galrenex.map.BaiduOverlaysTest.points;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mapapi.map.Arc;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Polygon;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.model.LatLng;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManager;
import com.galrenex.map.manager.mapview.RCTMapViewManager;
import com.galrenex.map.module.MapConfig;
import com.galrenex.map.view.marker.BaiduMarker;
import com.galrenex.map.view.marker.GoogleMarker;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.renvolia.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** RCTMapView and the overlay views as JavaScript makes them: through the view managers, with props and children. */
@RunWith(RobolectricTestRunner.class)
public class MapViewsTest {
    /**
     * A new host for each test instance, with MapApp.start resetting the map singletons first.
     */
    private final AppHost app = MapApp.start();
    /**
     * Views need a themed context that pairs the host's React context with its running activity.
     */
    private final ThemedReactContext context = new ThemedReactContext(app.context(), app.activity.get());
    private final MapConfig config = app.module("MapConfig");
    /**
     * The RCTMapView manager, used to add, remove and drop children of map views.
     */
    private final RCTMapViewManager maps = app.viewManager("RCTMapView");
    /**
     * Each entry is the view tag and event name joined by a space, for example "1 onMapLoaded".
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Set by the getMapAsync callback in googleMapOf; the host-destroy test clears it to see
     * whether another callback arrives.
     */
    private GoogleMap googleMap;
    /**
     * The next view tag. Starting at 1 makes the first map view's events read "1 ...".
     */
    private int tag = 1;

    {
        // This instance initializer runs after the field initializers above it, so app is already
        // started when the listener is added.
        app.context().addJSEventListener((viewTag, name, data) -> events.add(viewTag + " " + name));
    }

    /** Props as JavaScript sends them; numbers become doubles. */
    private static ReadableMap props(Object... namesAndValues) {
        // Arguments alternate between name and value, so an odd count throws at index i + 1. A
        // null value falls through to putMap, which stores an explicit null, and that is how
        // removed props are simulated.
        WritableMap map = new JavaOnlyMap();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            String name = (String) namesAndValues[i];
            Object value = namesAndValues[i + 1];
            if (value instanceof Number) {
                // A whole number such as radius 300 is stored as 300.0, the way the JavaScript
                // bridge delivers numbers.
                map.putDouble(name, ((Number) value).doubleValue());
            } else if (value instanceof Boolean) {
                map.putBoolean(name, (Boolean) value);
            } else if (value instanceof String) {
                map.putString(name, (String) value);
            } else if (value instanceof ReadableArray) {
                map.putArray(name, (ReadableArray) value);
            } else {
                map.putMap(name, (ReadableMap) value);
            }
        }
        return map;
    }

    private static ReadableMap at(double latitude, double longitude) {
        // Builds the points array for a single latitude–longitude pair and takes its only entry as
        // a location map.
        return points(latitude, longitude).getMap(0);
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T create(String name, ReadableMap props) {
        ViewManager<View, ?> manager = app.viewManager(name);
        View view = manager.createView(tag++, context);
        manager.updateProperties(view, props);
        return (T) view;
    }

    private GoogleMap googleMapOf(ViewGroup mapView) {
        ((MapView) mapView).getMapAsync(map -> googleMap = map);
        // Returns once the callback has stored the map. If it is never called, this wait does not
        // end with a map.
        AppHost.idleUntil(() -> googleMap != null);
        return googleMap;
    }

    @Test
    public void baiduMapViewHandsItsMapToChildrenAndSendsItsEvents() {
        config.setMapType(1);
        ViewGroup mapView = create("RCTMapView", props());
        BaiduMap map = ((com.baidu.mapapi.map.MapView) mapView).getMap();
        // Idling delivers the map's load callback, which becomes the single "1 onMapLoaded" event.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("1 onMapLoaded"), events);

        // The marker starts active so that the tap below can be seen to clear it.
        BaiduMarker marker = create("RCTMarkerView", props("location", at(31.2, 121.4), "active", true));
        // Adding the child puts its overlay on the map, and overlays keep the order in which
        // children were added.
        maps.addView(mapView, marker, 0);
        maps.addView(mapView, create("RCTCircleView", props("circleCenter", at(31.3, 121.5), "radius", 300)), 1);
        Marker onMap = (Marker) map.getOverlays().get(0);
        assertEquals(new LatLng(31.2, 121.4), onMap.getPosition());
        // The radius prop arrived as the double 300.0 and ends up as a circle radius of 300.
        assertEquals(300, ((Circle) map.getOverlays().get(1)).getRadius());

        // A tap on the marker is reported as handled, turns the marker inactive and sends
        // onMarkerClick.
        assertTrue(map.tapMarker(onMap));
        assertFalse(marker.isActive());
        // A tap away from the marker sends onMapClick, after the marker event.
        map.tap(new LatLng(30.0, 120.0));
        assertEquals(List.of("1 onMapLoaded", "1 onMarkerClick", "1 onMapClick"), events);

        // Removing child 0 takes the marker off the map as well. Tapping the old marker afterwards
        // is no longer handled.
        maps.removeViewAt(mapView, 0);
        assertEquals(1, mapView.getChildCount());
        assertEquals(1, map.getOverlays().size());
        assertFalse(map.tapMarker(onMap));
    }

    @Test
    public void googleMapViewHandsItsMapToChildrenAndSendsItsEvents() {
        config.setMapType(2);
        ViewGroup mapView = create("RCTMapView", props());
        GoogleMap map = googleMapOf(mapView);
        // Waits for the load event separately, because receiving the GoogleMap object and sending
        // onMapLoaded are separate callbacks.
        AppHost.idleUntil(() -> events.contains("1 onMapLoaded"));

        GoogleMarker marker = create("RCTMarkerView", props("location", at(31.2, 121.4)));
        maps.addView(mapView, marker, 0);
        maps.addView(mapView, create("RCTCircleView", props("circleCenter", at(31.3, 121.5), "radius", 300)), 1);
        // Google overlays are added asynchronously once the map is ready, so the test waits until
        // both the marker and the circle exist.
        AppHost.idleUntil(() -> map.getOverlays(Object.class).size() == 2);
        // Google circles report their radius as a double, so 300 is compared with a delta of 0.
        assertEquals(300, map.getOverlays(com.google.android.gms.maps.model.Circle.class).get(0).getRadius(), 0);

        map.clickMarker(marker.getMarker());
        map.click(new com.google.android.gms.maps.model.LatLng(30.0, 120.0));
        assertEquals(List.of("1 onMapLoaded", "1 onMarkerClick", "1 onMapClick"), events);

        maps.removeViewAt(mapView, 0);
        assertEquals(1, mapView.getChildCount());
        // After removal the view no longer holds a Google marker, and only the circle stays on the
        // map.
        assertNull(marker.getMarker());
        assertEquals(1, map.getOverlays(Object.class).size());
    }

    @Test
    public void baiduMapViewPropsSetTheMap() {
        config.setMapType(1);
        // All props go in one update, so the manager must apply camera, zoom limits, type,
        // traffic, UI settings and the location layer together.
        ViewGroup mapView = create("RCTMapView", props("zoom", 15, "cameraPosition", at(31.2, 121.4),
                "minZoom", 5, "maxZoom", 18, "mapType", 2, "trafficEnabled", true, "compassEnabled", false,
                "zoomGesturesEnabled", false, "rotateGesturesEnabled", false, "scrollGesturesEnabled", false,
                "userLocationEnabled", true));
        BaiduMap map = ((com.baidu.mapapi.map.MapView) mapView).getMap();
        // cameraPosition sets the map centre exactly, and zoom sets the level to 15.
        assertEquals(new LatLng(31.2, 121.4), map.getMapStatus().target);
        assertEquals(15, map.getMapStatus().zoom, 0);
        assertEquals(5, map.getMinZoomLevel(), 0);
        assertEquals(18, map.getMaxZoomLevel(), 0);
        assertEquals(2, map.getMapType());
        assertTrue(map.isTrafficEnabled());
        // Fails if any one of the four disabled controls is still on.
        assertFalse(map.getUiSettings().isCompassEnabled() || map.getUiSettings().isZoomGesturesEnabled()
                || map.getUiSettings().isRotateGesturesEnabled() || map.getUiSettings().isScrollGesturesEnabled());
        // The my-location layer needs a location permission.
        assertFalse(map.isMyLocationEnabled());
        // After the permission is granted, the same prop has to be sent again; granting it alone
        // does not turn the layer on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        maps.updateProperties(mapView, props("userLocationEnabled", true));
        assertTrue(map.isMyLocationEnabled());

        // The view gets a 1000×1000 size so that fitting to coordinates has a viewport to work
        // with.
        mapView.layout(0, 0, 1000, 1000);
        // The bounds run from latitude 31.20 to 31.24 and longitude 121.40 to 121.50, so the
        // centre must be (31.22, 121.45).
        maps.updateProperties(mapView, props("fitToCoordinates", points(31.20, 121.40, 31.24, 121.50)));
        assertEquals(31.22, map.getMapStatus().target.latitude, 1e-9);
        assertEquals(121.45, map.getMapStatus().target.longitude, 1e-9);
        // Worked value: 9500 / 600 ≈ 15.83 and log2 of that ≈ 3.98, so the fitted zoom must be
        // about 14.02, within 0.1.
        assertEquals(18 - Math.log(9500.0 / 600) / Math.log(2), map.getMapStatus().zoom, 0.1);
    }

    @Test
    public void googleMapViewPropsSetTheMap() {
        config.setMapType(2);
        ViewGroup mapView = create("RCTMapView", props("zoom", 15, "cameraPosition", at(31.2, 121.4),
                "mapType", 2, "trafficEnabled", true, "compassEnabled", false, "maxZoom", 18));
        GoogleMap map = googleMapOf(mapView);
        // Idles the looper once more before the camera is read, after the map has been handed
        // over.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new com.google.android.gms.maps.model.LatLng(31.2, 121.4), map.getCameraPosition().target);
        assertEquals(15, map.getCameraPosition().zoom, 0);
        assertEquals(18, map.getMaxZoomLevel(), 0);
        // The same numeric mapType prop, 2, must come through as Google map type 2.
        assertEquals(2, map.getMapType());
        assertTrue(map.isTrafficEnabled());
        assertFalse(map.getUiSettings().isCompassEnabled());
    }

    @Test
    public void hostDestroyAndDroppingAMapViewEndTheMap() {
        config.setMapType(1);
        ViewGroup dropped = create("RCTMapView", props());
        ViewGroup kept = create("RCTMapView", props());
        for (ViewGroup mapView : List.of(dropped, kept)) {
            maps.addView(mapView, create("RCTCircleView", props("circleCenter", at(31.3, 121.5))), 0);
        }
        // Dropping one view instance clears only that map's overlays. The other map keeps its
        // circle.
        maps.onDropViewInstance(dropped);
        assertTrue(((com.baidu.mapapi.map.MapView) dropped).getMap().getOverlays().isEmpty());
        assertEquals(1, ((com.baidu.mapapi.map.MapView) kept).getMap().getOverlays().size());
        // A Google map view is added after the switch to type 2, so host destruction has to end
        // both kinds of map.
        config.setMapType(2);
        MapView google = (MapView) (ViewGroup) create("RCTMapView", props());
        googleMapOf(google);

        // Pausing, stopping and destroying the host activity clears the Baidu map that was kept.
        app.activity.pause().stop().destroy();
        assertTrue(((com.baidu.mapapi.map.MapView) kept).getMap().getOverlays().isEmpty());
        // Clearing the field and asking again shows that the destroyed Google map no longer hands
        // out its map: after idling, the callback has not run.
        googleMap = null;
        google.getMapAsync(map -> googleMap = map);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(googleMap);
    }

    @Test
    public void overlayManagersMakeTheViewForTheMapTypeAndApplyProps() {
        config.setMapType(1);
        ViewGroup mapView = create("RCTMapView", props());
        BaiduMap map = ((com.baidu.mapapi.map.MapView) mapView).getMap();
        // A six-digit color gets full alpha, so "#ff0000" becomes 0xffff0000. The third point is
        // the arc's end point.
        View arcView = create("RCTArcView", props("points", points(31, 121, 32, 122, 31, 123), "width", 6, "color", "#ff0000"));
        // An eight-digit color keeps its leading byte as alpha, so "#11223344" becomes 0x11223344.
        View polygonView = create("RCTPolygonView", props("points", points(31, 121, 32, 121, 32, 122), "width", 3, "fillColor", "#11223344"));
        maps.addView(mapView, arcView, 0);
        maps.addView(mapView, polygonView, 1);
        maps.addView(mapView, create("RCTPolylineView", props("points", points(31, 121, 32, 122), "width", 5, "dottedLine", true)), 2);
        Arc arc = (Arc) map.getOverlays().get(0);
        assertEquals(0xffff0000, arc.getColor());
        assertEquals(6, arc.getWidth());
        assertEquals(new LatLng(31, 123), arc.getEndPoint());
        Polygon polygon = (Polygon) map.getOverlays().get(1);
        assertEquals(3, polygon.getStroke().strokeWidth);
        assertEquals(0x11223344, polygon.getFillColor());
        Polyline polyline = (Polyline) map.getOverlays().get(2);
        assertEquals(5, polyline.getWidth());
        assertTrue(polyline.isDottedLine());
        // A circle that is never added to a map still validates its props.
        View circle = create("RCTCircleView", props());
        // A color string that cannot be parsed makes the update throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> app.viewManager("RCTCircleView").updateProperties(circle, props("color", "reddish")));

        // Props that JavaScript removes arrive as null: colors stay, a marker's icon goes back to the default.
        app.viewManager("RCTArcView").updateProperties(arcView, props("color", null));
        app.viewManager("RCTPolygonView").updateProperties(polygonView, props("color", null, "fillColor", null));
        app.viewManager("RCTCircleView").updateProperties(circle, props("color", null, "fillColor", null));
        // Creating a marker with a null icon must go through without an exception.
        create("RCTMarkerView", props("icon", null));
        // The earlier colors remain after their props were sent as null.
        assertEquals(0xffff0000, arc.getColor());
        assertEquals(0x11223344, polygon.getFillColor());

        config.setMapType(2);
        ViewGroup googleView = create("RCTMapView", props());
        GoogleMap google = googleMapOf(googleView);
        // On Google, the polygon's color prop sets its stroke, so "#00ff00" becomes 0xff00ff00.
        maps.addView(googleView, create("RCTPolygonView", props("points", points(31, 121, 32, 121, 32, 122), "color", "#00ff00")), 0);
        View googleLine = create("RCTPolylineView", props("points", points(31, 121, 32, 122), "width", 5));
        maps.addView(googleView, googleLine, 1);
        // Waits until both Google overlays have been added, because the update below needs the
        // polyline to exist.
        AppHost.idleUntil(() -> google.getOverlays(Object.class).size() == 2);
        // A null color on the Google polyline must leave its other state alone: the width stays 5.
        app.viewManager("RCTPolylineView").updateProperties(googleLine, props("color", null));
        assertEquals(0xff00ff00, google.getOverlays(com.google.android.gms.maps.model.Polygon.class).get(0).getStrokeColor());
        assertEquals(5, google.getOverlays(com.google.android.gms.maps.model.Polyline.class).get(0).getWidth(), 0);
    }
}
