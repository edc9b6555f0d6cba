/*
 * Checks the Baidu overlay views: circle, polygon, polyline, arc and marker. Each view stores
 * props set before it has a map; onResult(map) builds the matching overlay from them. Setters
 * called later are pushed to the live overlay, and remove() takes the overlay off the map. Every
 * test works against one BaiduMap, taken from a fresh MapView, and reads the overlays back through
 * map.getOverlays().
 */
package com.galrenex.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.TextView;

import com.baidu.mapapi.map.Arc;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Circle;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Polygon;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.model.LatLng;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.galrenex.map.view.arc.BaiduArc;
import com.galrenex.map.view.circle.BaiduCircle;
import com.galrenex.map.view.marker.BaiduMarker;
import com.galrenex.map.view.polygon.BaiduPolygon;
import com.galrenex.map.view.polyline.BaiduPolyline;
import com.renvolia.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/** Each Baidu overlay view is built from the props set before the map arrives, follows later setters and leaves on remove(). */
@RunWith(RobolectricTestRunner.class)
public class BaiduOverlaysTest {
    private final Context context = AppHost.start().context();
    /**
     * Each test gets a new map and therefore starts with an empty overlay list, which is why index
     * 0 is always the overlay under test.
     */
    private final BaiduMap map = new MapView(context).getMap();

    /** Points as JavaScript sends them: [{latitude, longitude}, ...]. */
    static WritableArray points(double... coordinates) {
        WritableArray array = Arguments.createArray();
        // Steps by two, one pair per point; points(31.0, 121.0, 31.1, 121.1) yields two maps.
        for (int i = 0; i < coordinates.length; i += 2) {
            WritableMap point = Arguments.createMap();
            point.putDouble("latitude", coordinates[i]);
            point.putDouble("longitude", coordinates[i + 1]);
            array.pushMap(point);
        }
        return array;
    }

    @Test
    public void circle() {
        BaiduCircle circle = new BaiduCircle(context);
        circle.setCenter(31.2, 121.4);
        circle.setRadius(300);
        circle.setFillColor(0x11223344);
        circle.setWidth(7);
        circle.setDottedStroke(true);
        // Everything above was set with no map present; onResult is the step that creates the
        // Circle from those stored values.
        circle.onResult(map);
        Circle overlay = (Circle) map.getOverlays().get(0);
        assertEquals(new LatLng(31.2, 121.4), overlay.getCenter());
        assertEquals(300, overlay.getRadius());
        assertEquals(0x11223344, overlay.getFillColor());
        assertEquals(7, overlay.getStroke().strokeWidth);
        assertTrue(overlay.isDottedStroke());

        // Changing the colour rebuilds the stroke but keeps the width of 7 that was set earlier,
        // as the next assertion checks.
        circle.setColor(0xff00ff00);
        circle.setRadius(500);
        assertEquals(7, overlay.getStroke().strokeWidth);
        assertEquals(0xff00ff00, overlay.getStroke().color);
        assertEquals(500, overlay.getRadius());

        // Once removed, the view no longer reaches the old overlay: setting radius 9 leaves it at
        // 500.
        circle.remove();
        assertTrue(map.getOverlays().isEmpty());
        circle.setRadius(9);
        assertEquals(500, overlay.getRadius());
    }

    @Test
    public void polygonStrokeTakesTheWidthProp() {
        BaiduPolygon polygon = new BaiduPolygon(context);
        // Three points in JavaScript form; they must come out as LatLng in the same order.
        polygon.setPoints(points(31.0, 121.0, 31.1, 121.0, 31.1, 121.1));
        polygon.setWidth(9);
        polygon.setFillColor(0x22334455);
        polygon.onResult(map);
        Polygon overlay = (Polygon) map.getOverlays().get(0);
        assertEquals(List.of(new LatLng(31.0, 121.0), new LatLng(31.1, 121.0), new LatLng(31.1, 121.1)), overlay.getPoints());
        assertEquals(9, overlay.getStroke().strokeWidth);
        assertEquals(0x22334455, overlay.getFillColor());

        // As with the circle, a new stroke colour must keep the width of 9 until setWidth(3)
        // changes it.
        polygon.setColor(0xff0000ff);
        assertEquals(9, overlay.getStroke().strokeWidth);
        assertEquals(0xff0000ff, overlay.getStroke().color);
        polygon.setWidth(3);
        assertEquals(3, overlay.getStroke().strokeWidth);
        // A new list replaces the old one outright: four points, not three plus four.
        polygon.setPoints(points(30.0, 120.0, 30.1, 120.0, 30.1, 120.1, 30.0, 120.1));
        assertEquals(4, overlay.getPoints().size());
        polygon.setDottedStroke(true);
        assertTrue(overlay.isDottedStroke());

        polygon.remove();
        assertTrue(map.getOverlays().isEmpty());
    }

    @Test
    public void polyline() {
        BaiduPolyline polyline = new BaiduPolyline(context);
        polyline.setPoints(points(31.0, 121.0, 31.1, 121.1));
        polyline.setLineWidth(6);
        polyline.setColor(0xff112233);
        polyline.setDottedLine(true);
        polyline.onResult(map);
        Polyline overlay = (Polyline) map.getOverlays().get(0);
        assertEquals(List.of(new LatLng(31.0, 121.0), new LatLng(31.1, 121.1)), overlay.getPoints());
        assertEquals(6, overlay.getWidth());
        assertEquals(0xff112233, overlay.getColor());
        assertTrue(overlay.isDottedLine());

        // All three setters reach the existing Polyline without a new one being built, since the
        // same overlay object is checked afterwards.
        polyline.setLineWidth(2);
        polyline.setDottedLine(false);
        polyline.setPoints(points(30.0, 120.0, 30.5, 120.5, 31.0, 121.0));
        assertEquals(2, overlay.getWidth());
        assertFalse(overlay.isDottedLine());
        assertEquals(3, overlay.getPoints().size());

        polyline.remove();
        assertTrue(map.getOverlays().isEmpty());
    }

    @Test
    public void arcTakesItsFirstThreePointsAndFailsOnFewer() {
        BaiduArc arc = new BaiduArc(context);
        // Four points are given, but only the first three become start, middle and end; the fourth
        // is ignored.
        arc.setPoints(points(31.0, 121.0, 31.1, 121.1, 31.2, 121.0, 31.3, 121.3));
        arc.setWidth(8);
        arc.onResult(map);
        Arc overlay = (Arc) map.getOverlays().get(0);
        assertEquals(new LatLng(31.0, 121.0), overlay.getStartPoint());
        assertEquals(new LatLng(31.1, 121.1), overlay.getMiddlePoint());
        assertEquals(new LatLng(31.2, 121.0), overlay.getEndPoint());
        assertEquals(8, overlay.getWidth());
        // No colour was set, so this is the arc's default colour.
        assertEquals(0xaaff0000, overlay.getColor());

        // With only two points, reading the third throws IndexOutOfBoundsException, and the
        // overlay keeps its previous end point.
        assertThrows(IndexOutOfBoundsException.class, () -> arc.setPoints(points(30.0, 120.0, 30.1, 120.1)));
        assertEquals(new LatLng(31.2, 121.0), overlay.getEndPoint());
        // A valid three-point list after the failure is still applied, and so is the colour.
        arc.setPoints(points(30.0, 120.0, 30.1, 120.1, 30.2, 120.0));
        arc.setColor(0xff00ff00);
        assertEquals(new LatLng(30.0, 120.0), overlay.getStartPoint());
        assertEquals(0xff00ff00, overlay.getColor());

        arc.remove();
        assertTrue(map.getOverlays().isEmpty());
    }

    @Test
    public void markerStateReachesItsMapMarker() {
        BaiduMarker view = new BaiduMarker(context);
        view.setPosition(31.2, 121.4);
        view.setTitle("Home");
        // "marker" is a drawable name, so the icon is loaded at once, in contrast to a file URI.
        view.setIcon("marker");
        // The icon height is given in dp and scaled to pixels, so the expected height is computed
        // below rather than fixed.
        view.setIconHeight(20);
        view.setAnchor(0.5F, 0.5F);
        view.setRotate(30);
        view.setScale(2);
        view.setZIndex(4);
        view.setPerspective(true);
        view.setMarkerClickable(false);
        view.setInfoWindowMinWidth(120);
        view.setInfoWindowYOffset(40);
        view.setActive(true);
        view.onResult(map);
        Marker marker = (Marker) view.getOverlayView();
        assertEquals(List.of(marker), map.getOverlays());
        assertEquals(new LatLng(31.2, 121.4), marker.getPosition());
        assertEquals("Home", marker.getTitle());
        // Pixel height is dp times display density, rounded; at a density of 1.5, 20 dp becomes 30
        // px.
        int height = Math.round(20 * context.getResources().getDisplayMetrics().density);
        assertEquals(height, marker.getIcon().getBitmap().getHeight());
        assertEquals(0.5F, marker.getAnchorY(), 0);
        assertEquals(30, marker.getRotate(), 0);
        assertEquals(2, marker.getScale(), 0);
        assertEquals(4, marker.getZIndex());
        assertTrue(marker.isPerspective());
        // A marker made non-clickable must also make the map's tap handler return false.
        assertFalse(marker.isClickable());
        assertFalse(map.tapMarker(marker));
        // While active, the marker shows a TextView info window that carries the title and has the
        // minimum width that was set.
        TextView window = (TextView) marker.getInfoWindow().getView();
        assertEquals("Home", window.getText().toString());
        assertEquals(120, window.getMinWidth());
        // The y offset of 40 is stored negated, giving -40, which lifts the window above the
        // marker.
        assertEquals(-40, marker.getInfoWindow().getYOffset());

        view.setPosition(31.3, 121.5);
        view.setTitle("Work");
        // The open info window follows later position and title changes.
        assertEquals(new LatLng(31.3, 121.5), marker.getInfoWindow().getPosition());
        assertEquals("Work", ((TextView) marker.getInfoWindow().getView()).getText().toString());
        // Deactivating takes the info window away entirely instead of hiding it.
        view.setActive(false);
        assertNull(marker.getInfoWindow());
        view.setDraggable(true);
        assertTrue(marker.isDraggable());

        // After remove() the view drops its marker reference, and the map holds no overlays.
        view.remove();
        assertNull(view.getOverlayView());
        assertTrue(map.getOverlays().isEmpty());
    }

    @Test
    public void markerIconFromAUriArrivesLater() throws Exception {
        // Writes a real 12 by 30 PNG to the cache directory so that the icon can be read from a
        // file URI.
        File file = new File(context.getCacheDir(), "pin.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(12, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        BaiduMarker view = new BaiduMarker(context);
        view.setPosition(31.2, 121.4);
        // The marker is on the map before the icon changes, so the change must reach an overlay
        // that already exists.
        view.onResult(map);
        Marker marker = (Marker) view.getOverlayView();
        view.setIcon("file://" + file.getPath());
        // A URI icon is loaded in the background, so the test waits for the 30-pixel height
        // instead of checking right away; the width of 12 then confirms the whole bitmap arrived.
        AppHost.idleUntil(() -> marker.getIcon().getBitmap().getHeight() == 30);
        assertEquals(12, marker.getIcon().getBitmap().getWidth());
    }
}
