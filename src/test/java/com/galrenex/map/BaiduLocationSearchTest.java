/*
 * Drives BaiduGeoLocation and BaiduMapSearch inside a Robolectric app started by AppHost and
 * checks what reaches JavaScript. Each call that returns through a promise goes through settle,
 * which records the resolved map or the rejection map; await then idles the app until one of the
 * two is set. Success is checked by names, which requires code 1000 and reads place names in list
 * order, and every miss is checked as a rejection with code "-1". Location updates are fed in
 * through the shadow LocationManager and caught as mapLocation events sent to JavaScript.
 */
package com.galrenex.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.galrenex.map.module.location.BaiduGeoLocation;
import com.galrenex.map.module.search.BaiduMapSearch;
import com.renvolia.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** Baidu location, geocoding and place search, answered from the place list. */
@RunWith(RobolectricTestRunner.class)
public class BaiduLocationSearchTest {
    /**
     * The host is started for each test instance, and JUnit builds a new instance for every test
     * method.
     */
    private final AppHost app = AppHost.start();

    /** What a JavaScript promise receives: the resolved value, or the rejection's {code, message}. */
    static final class Settled {
        ReadableMap value;
        ReadableMap error;
    }

    static Settled settle(Consumer<Promise> call) {
        Settled settled = new Settled();
        // PromiseImpl calls the first callback on resolve and the second on reject, each time with
        // the settled value as the only argument, so args[0] is the map that gets kept.
        call.accept(new PromiseImpl(args -> settled.value = (ReadableMap) args[0], args -> settled.error = (ReadableMap) args[0]));
        return settled;
    }

    static Settled await(Consumer<Promise> call) {
        Settled settled = settle(call);
        // Returns as soon as either side is set; settle on its own does not wait, which suits
        // calls that must be issued together.
        AppHost.idleUntil(() -> settled.value != null || settled.error != null);
        return settled;
    }

    static List<String> names(Settled settled) {
        // A resolved search carries code 1000; anything else fails the test before any names are
        // read.
        assertEquals(1000, settled.value.getInt("code"));
        ReadableArray poiList = settled.value.getArray("poiList");
        List<String> names = new ArrayList<>();
        for (int i = 0; i < poiList.size(); i++) {
            names.add(poiList.getMap(i).getString("name"));
        }
        return names;
    }

    @Test
    public void geocodeFindsTheAddressInTheCityAndRejectsWhenNothingMatches() {
        BaiduGeoLocation location = new BaiduGeoLocation(app.context());
        Settled found = await(p -> location.geocode("Oriental Pearl", "Shanghai", p));
        assertEquals(31.239703, found.value.getDouble("latitude"), 1e-9);
        assertEquals(121.499763, found.value.getDouble("longitude"), 1e-9);
        assertEquals("1 Century Avenue", found.value.getString("address"));
        // The same address outside the given city counts as no match.
        assertEquals("-1", await(p -> location.geocode("Oriental Pearl", "Beijing", p)).error.getString("code"));
    }

    @Test
    public void reverseGeocodeGivesTheNearestPlacesAddressAndRejectsFarFromAny() {
        BaiduGeoLocation location = new BaiduGeoLocation(app.context());
        Settled found = await(p -> location.reverseGeocode(31.2330, 121.4757, p));
        assertEquals("120 People's Avenue", found.value.getString("address"));
        assertEquals("Shanghai", found.value.getString("city"));
        assertEquals(31.2330, found.value.getDouble("latitude"), 1e-9);
        // Only the presence of these keys is checked, not their values.
        for (String key : new String[]{"adCode", "country", "province", "district", "street", "countryCode"}) {
            assertTrue(key, found.value.hasKey(key));
        }
        // Coordinates far from every listed place are rejected rather than answered with the
        // nearest place.
        assertEquals("-1", await(p -> location.reverseGeocode(0, 0, p)).error.getString("code"));
    }

    @Test
    public void locationFixesGoToJavaScriptUntilStopped() {
        List<Map<String, Object>> fixes = new ArrayList<>();
        app.context().addJSEventListener((tag, name, data) -> {
            // Only untagged mapLocation events count as fixes.
            if (tag == View.NO_ID && name.equals("mapLocation")) {
                fixes.add(((ReadableMap) data).toHashMap());
            }
        });
        ShadowLocationManager gps = shadowOf((LocationManager) app.context().getSystemService(Context.LOCATION_SERVICE));
        BaiduGeoLocation location = new BaiduGeoLocation(app.context());
        location.start();
        gps.simulateLocation(fix(31.1, 121.2));
        AppHost.idleUntil(() -> fixes.size() == 1);
        assertEquals(31.1, (Double) fixes.get(0).get("latitude"), 1e-9);
        location.stop();
        gps.simulateLocation(fix(31.3, 121.4));
        // Idling the main looper flushes any event the fix would have posted, so the unchanged
        // count shows that stop took effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, fixes.size());

        // A scan span under a second locates once.
        WritableMap options = Arguments.createMap();
        options.putInt("scanSpan", 0);
        // The options are set while location is stopped and take effect with the following start.
        location.updateOptions(options);
        location.start();
        gps.simulateLocation(fix(31.5, 121.5));
        gps.simulateLocation(fix(31.6, 121.6));
        shadowOf(Looper.getMainLooper()).idle();
        // The one fix from the first round plus exactly one of the two new fixes gives 2.
        assertEquals(2, fixes.size());
    }

    static Location fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Test
    public void searchInCityResolvesEachPageInTurnAndRejectsPastTheLast() {
        BaiduMapSearch search = new BaiduMapSearch(app.context());
        // Both pages are requested before any idling, so the two searches are in flight together.
        Settled first = settle(p -> search.searchInCity("Shanghai", "railway station", 0, p));
        Settled second = settle(p -> search.searchInCity("Shanghai", "railway station", 1, p));
        // Only the second search is awaited; the test relies on page 0 having settled by then, or
        // names would fail on a null value.
        AppHost.idleUntil(() -> second.error != null);
        assertEquals(List.of("Shanghai Railway Station", "Shanghai Hongqiao Railway Station"), names(first));
        ReadableMap poi = first.value.getArray("poiList").getMap(0);
        assertEquals("sh-001", poi.getString("uid"));
        assertEquals("303 Moling Road", poi.getString("address"));
        // Each place carries its uid, address and coordinates, not only a name.
        assertEquals(121.455708, poi.getDouble("longitude"), 1e-9);
        assertEquals("-1", second.error.getString("code"));
    }

    @Test
    public void searchNearbyResolvesPlacesWithinTheRadiusNearestFirst() {
        BaiduMapSearch search = new BaiduMapSearch(app.context());
        WritableMap param = Arguments.createMap();
        param.putDouble("latitude", 31.2330);
        param.putDouble("longitude", 121.4757);
        param.putString("keyword", "");
        // With an empty keyword, radius 4000 around this point takes in four places, which come
        // back nearest first.
        param.putInt("radius", 4000);
        param.putInt("pageIndex", 0);
        assertEquals(List.of("People's Square", "Oriental Pearl Tower", "Shanghai Railway Station", "Jing'an Temple"),
                names(await(p -> search.searchNearby(param, p))));
        // The same map is reused: with radius 100 and the keyword "station" nothing qualifies, so
        // the search rejects.
        param.putInt("radius", 100);
        param.putString("keyword", "station");
        assertEquals("-1", await(p -> search.searchNearby(param, p)).error.getString("code"));
    }

    @Test
    public void suggestionsResolveMatchesRejectNoneAndOutliveDestroy() {
        BaiduMapSearch search = new BaiduMapSearch(app.context());
        assertEquals(List.of("Beijing Railway Station", "Beijing West Railway Station"),
                names(await(p -> search.requestSuggestion("Beijing", "station", p))));
        assertEquals("-1", await(p -> search.requestSuggestion("Beijing", "pearl", p)).error.getString("code"));
        // Destroying the suggestion search must not break later requests; a new request still
        // resolves with no error.
        search.destroySuggestionSearch();
        Settled again = await(p -> search.requestSuggestion("Hefei", "park", p));
        assertEquals(List.of("Hefei Binhu Science City Park"), names(again));
        assertNull(again.error);
    }
}
