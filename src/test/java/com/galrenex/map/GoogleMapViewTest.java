/*
 * Checks the Google map view the way the view manager connects it to React Native: child overlay
 * views, click events and camera moves. setUp builds the view through the manager, gives it id 7,
 * signals map ready and waits for the GoogleMap itself, then clears any events from setup.
 * Children are added and removed with the same two-step calls React Native makes, first on the
 * view and then on the manager. Events are recorded as "tag name" together with their payload
 * maps, so tests can check both the sender and the data.
 */
package com.galrenex.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.galrenex.map.manager.mapview.GoogleMapViewManager;
import com.galrenex.map.view.circle.GoogleCircle;
import com.galrenex.map.view.marker.GoogleMarker;
import com.galrenex.map.view.polygon.GooglePolygon;
import com.galrenex.map.view.polyline.GooglePolyline;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.Polyline;
import com.renvolia.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

/** The Google map view as the map view manager joins it: children, clicks, camera. */
@RunWith(RobolectricTestRunner.class)
public class GoogleMapViewTest {
    private ThemedReactContext context;
    private GoogleMapViewManager manager;
    private MapView mapView;
    private GoogleMap map;
    private final List<String> events = new ArrayList<>();
    private final List<ReadableMap> payloads = new ArrayList<>();

    @Before
    public void setUp() {
        AppHost app = AppHost.start();
        // The themed context ties the view to the app's running activity.
        context = new ThemedReactContext(app.context(), app.activity.get());
        app.context().addJSEventListener((tag, name, data) -> {
            events.add(tag + " " + name);
            payloads.add((ReadableMap) data);
        });
        manager = new GoogleMapViewManager();
        mapView = manager.createView(context);
        // The id becomes the event tag, which is why events read "7 onMarkerClick".
        mapView.setId(7);
        manager.onMapReady(context, mapView);
        // Captures the map for the tests; the wait below makes sure it is set before any test
        // runs.
        mapView.getMapAsync(googleMap -> map = googleMap);
        AppHost.idleUntil(() -> map != null);
        events.clear();
        payloads.clear();
    }

    /**
     * Appends at the current end, so the index given to the manager matches the child's real
     * position.
     */
    private void add(View child) {
        int index = mapView.getChildCount();
        mapView.addView(child, index);
        manager.addView(mapView, child, index);
    }

    /**
     * The index is read and passed to the manager while the child is still in place; only after
     * that is it taken out of the view.
     */
    private void remove(View child) {
        int index = mapView.indexOfChild(child);
        manager.removeView(mapView, index);
        mapView.removeViewAt(index);
    }

    private static WritableArray points(double... latLng) {
        WritableArray array = Arguments.createArray();
        for (int i = 0; i < latLng.length; i += 2) {
            WritableMap point = Arguments.createMap();
            point.putDouble("latitude", latLng[i]);
            point.putDouble("longitude", latLng[i + 1]);
            array.pushMap(point);
        }
        return array;
    }

    /**
     * Waits for the map marker to exist, because it is created after add() returns.
     */
    private GoogleMarker marker(double latitude, double longitude) {
        GoogleMarker marker = new GoogleMarker(context);
        marker.setPosition(latitude, longitude);
        add(marker);
        AppHost.idleUntil(() -> marker.getMarker() != null);
        return marker;
    }

    @Test
    public void markerChildGetsItsMapMarkerFollowsSettersAndLeaves() {
        GoogleMarker marker = new GoogleMarker(context);
        marker.setPosition(31.2, 121.4);
        marker.setTitle("Home");
        marker.setZIndex(3);
        add(marker);
        // Right after add() nothing is on the map yet; the marker shows up only after queued work
        // runs.
        assertTrue(map.getOverlays(Marker.class).isEmpty());
        AppHost.idleUntil(() -> !map.getOverlays(Marker.class).isEmpty());

        Marker onMap = map.getOverlays(Marker.class).get(0);
        assertSame(onMap, marker.getMarker());
        assertEquals(new LatLng(31.2, 121.4), onMap.getPosition());
        assertEquals("Home", onMap.getTitle());
        assertEquals(3, onMap.getZIndex(), 0);
        // No icon was set, so the 32-pixel-wide default icon is used.
        assertEquals(32, onMap.getIcon().getBitmap().getWidth());

        marker.setTitle("Work");
        marker.setPosition(31.3, 121.5);
        assertEquals("Work", onMap.getTitle());
        assertEquals(new LatLng(31.3, 121.5), onMap.getPosition());

        // Removal takes the marker off the map and also clears the view's reference.
        remove(marker);
        assertTrue(map.getOverlays(Marker.class).isEmpty());
        assertNull(marker.getMarker());
    }

    @Test
    public void markerClickTogglesOptedInMarkersAndMapClickClearsThem() {
        GoogleMarker optedIn = marker(31.2, 121.4);
        // Only this marker opts in to becoming active on click; the second one does not.
        optedIn.setPropActive(true);
        GoogleMarker plain = marker(31.3, 121.5);

        map.clickMarker(optedIn.getMarker());
        // A click sends one onMarkerClick event tagged 7, with the marker's coordinates in its
        // payload.
        assertEquals(Arrays.asList("7 onMarkerClick"), events);
        assertEquals(31.2, payloads.get(0).getDouble("latitude"), 0);
        assertEquals(121.4, payloads.get(0).getDouble("longitude"), 0);
        assertTrue(optedIn.isActive());
        assertTrue(optedIn.getMarker().isInfoWindowShown());

        // Clicking the marker that did not opt in still sends an event (index 1) but neither
        // activates it nor opens its info window.
        map.clickMarker(plain.getMarker());
        assertFalse(plain.isActive());
        assertFalse(plain.getMarker().isInfoWindowShown());

        // Activated directly, so the map click below has to clear a marker that was not activated
        // by a click.
        plain.setActive(true);
        // A map click sends onMapClick (event index 2) with the tapped point, and deactivates
        // every marker.
        map.click(new LatLng(30.0, 120.0));
        assertEquals("7 onMapClick", events.get(2));
        assertEquals(30.0, payloads.get(2).getDouble("latitude"), 0);
        assertFalse(optedIn.isActive());
        assertFalse(plain.isActive());
        assertFalse(optedIn.getMarker().isInfoWindowShown());

        // Two clicks toggle the opted-in marker on and then off again.
        map.clickMarker(optedIn.getMarker());
        map.clickMarker(optedIn.getMarker());
        assertFalse(optedIn.isActive());
    }

    @Test
    public void iconComesFromFrescoForFilesFromResourcesForNamesAndDefaultsForNull() throws Exception {
        File png = File.createTempFile("icon", ".png");
        // ImageIO writes a real 7 by 5 PNG so that the file-URI path can load it.
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_ARGB), "png", png);
        String uri = "file://" + png.getAbsolutePath();
        GoogleMarker marker = marker(31.2, 121.4);
        Marker onMap = marker.getMarker();

        marker.setIcon(uri);
        // A file icon is loaded in the background, hence the wait for width 7.
        AppHost.idleUntil(() -> onMap.getIcon().getBitmap().getWidth() == 7);
        assertEquals(5, onMap.getIcon().getBitmap().getHeight());

        // A drawable name is resolved at once, giving the 32-pixel icon.
        marker.setIcon("marker");
        assertEquals(32, onMap.getIcon().getBitmap().getWidth());
        // An unknown drawable name leaves the icon with no bitmap.
        marker.setIcon("no_such_drawable");
        assertNull(onMap.getIcon().getBitmap());

        marker.setIcon(uri);
        // Loads the file again so the null case starts from a non-default icon.
        AppHost.idleUntil(() -> onMap.getIcon().getBitmap() != null && onMap.getIcon().getBitmap().getWidth() == 7);
        // A null icon brings back the default 32-pixel icon.
        marker.setIcon(null);
        assertEquals(32, onMap.getIcon().getBitmap().getWidth());
    }

    @Test
    public void shapesTakeStateSetBeforeAndAfterTheMapIsReadyAndLeaveOnRemove() {
        GoogleCircle circle = new GoogleCircle(context);
        circle.setCenter(31.2, 121.4);
        circle.setRadius(500);
        GooglePolygon polygon = new GooglePolygon(context);
        polygon.setPoints(points(31, 121, 32, 121, 32, 122));
        polygon.setFillColor(0x11223344);
        GooglePolyline polyline = new GooglePolyline(context);
        polyline.setPoints(points(31, 121, 32, 122));
        polyline.setLineWidth(3);
        add(circle);
        add(polygon);
        add(polyline);
        // The polyline is added last, so once it has an overlay the earlier shapes have theirs
        // too.
        AppHost.idleUntil(() -> polyline.getOverlayView() != null);

        Circle c = map.getOverlays(Circle.class).get(0);
        Polygon pg = map.getOverlays(Polygon.class).get(0);
        Polyline pl = map.getOverlays(Polyline.class).get(0);
        assertEquals(new LatLng(31.2, 121.4), c.getCenter());
        assertEquals(500, c.getRadius(), 0);
        // No width was set on the circle, so this is its default stroke width.
        assertEquals(4, c.getStrokeWidth(), 0);
        assertEquals(3, pg.getPoints().size());
        assertEquals(0x11223344, pg.getFillColor());
        assertEquals(3, pl.getWidth(), 0);

        circle.setRadius(800);
        circle.setWidth(6);
        polygon.setColor(0xff00ff00);
        // Four points replace the earlier three; the last one becomes (7, 8).
        polygon.setPoints(points(1, 2, 3, 4, 5, 6, 7, 8));
        polyline.setColor(0xff0000ff);
        assertEquals(800, c.getRadius(), 0);
        assertEquals(6, c.getStrokeWidth(), 0);
        assertEquals(0xff00ff00, pg.getStrokeColor());
        assertEquals(new LatLng(7, 8), pg.getPoints().get(3));
        assertEquals(0xff0000ff, pl.getColor());

        remove(circle);
        remove(polygon);
        remove(polyline);
        // Querying with Object.class covers every overlay type, so nothing at all may remain.
        assertTrue(map.getOverlays(Object.class).isEmpty());
    }

    @Test
    public void fitToCoordinatesCentresAndZoomsOnThePointsAndIgnoresAnEmptyList() {
        float zoom = map.getCameraPosition().zoom;
        // An empty list must leave the camera where it was, at (0, 0).
        manager.fitToCoordinates(mapView, Arguments.createArray());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new LatLng(0, 0), map.getCameraPosition().target);

        // As when the view mounts: before its first layout the map has no size, and the move waits.
        manager.fitToCoordinates(mapView, points(31.20, 121.40, 31.24, 121.50));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new LatLng(0, 0), map.getCameraPosition().target);
        // A layout of 1000 by 1000 gives the map a size, and the move held back earlier then runs.
        mapView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        mapView.layout(0, 0, 1000, 1000);
        AppHost.idleUntil(() -> !map.getCameraPosition().target.equals(new LatLng(0, 0)));
        // The centre is the midpoint of the two points: (31.20 + 31.24) / 2 = 31.22 and (121.40 +
        // 121.50) / 2 = 121.45.
        assertEquals(31.22, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(121.45, map.getCameraPosition().target.longitude, 1e-9);
        // Fitting a span of about 0.1 degrees has to zoom in by more than five levels from the
        // starting zoom.
        assertTrue(map.getCameraPosition().zoom > zoom + 5);
    }
}
