/*
 * Checks Google-backed location and place search as JavaScript receives them. Location fixes
 * arrive as "mapLocation" events, which a listener registered in setUp gathers into a list.
 * Geocoding and place search settle a promise whose resolve and reject callbacks append their
 * first argument to the resolved and rejected lists. Tests read those lists by index, in the order
 * the calls were made.
 */
package com.galrenex.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.galrenex.map.module.location.GoogleGeoLocation;
import com.galrenex.map.module.search.GoogleMapSearch;
import com.google.android.libraries.places.api.Places;
import com.renvolia.AppHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Google location and place search, answering through events and promises as JavaScript sees them. */
@RunWith(RobolectricTestRunner.class)
public class GoogleLocationSearchTest {
    private ReactApplicationContext context;
    private final List<ReadableMap> locations = new ArrayList<>();
    private final List<Object> resolved = new ArrayList<>();
    private final List<ReadableMap> rejected = new ArrayList<>();
    /**
     * Keeps only the first argument of each callback: the result on resolve, the error map on
     * reject.
     */
    private final PromiseImpl promise = new PromiseImpl(
            args -> resolved.add(args[0]), args -> rejected.add((ReadableMap) args[0]));

    @Before
    public void setUp() {
        context = AppHost.start().context();
        // Keeps only "mapLocation" events, so other events cannot shift the indexes the tests
        // read.
        context.addJSEventListener((tag, name, data) -> {
            if (name.equals("mapLocation")) {
                locations.add((ReadableMap) data);
            }
        });
    }

    /**
     * Builds a GPS fix; the increasing times given in the test keep each new fix later than the
     * previous one.
     */
    private static Location fix(double latitude, double longitude, long time) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(time);
        return location;
    }

    @Test
    public void locationUpdatesNeedAPermissionAndStopOnRequest() {
        ShadowLocationManager gps = shadowOf(context.getSystemService(LocationManager.class));
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The last known fix is what the first update should report once updates are allowed.
        gps.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(31.2, 121.4, 1000));
        GoogleGeoLocation geo = new GoogleGeoLocation(context);

        // No location permission has been granted yet, so starting updates must produce no event
        // at all.
        geo.startLocationUpdates();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(locations.isEmpty());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // With coarse permission granted, the same call now sends the last known fix (latitude
        // 31.2) first.
        geo.startLocationUpdates();
        AppHost.idleUntil(() -> locations.size() == 1);
        assertEquals(31.2, locations.get(0).getDouble("latitude"), 0);

        // A live fix after the start is forwarded as a second event.
        gps.simulateLocation(fix(31.3, 121.5, 2000));
        AppHost.idleUntil(() -> locations.size() == 2);
        assertEquals(121.5, locations.get(1).getDouble("longitude"), 0);

        // After stopping, a new fix produces no event, and the count stays at 2.
        geo.stopLocationUpdates();
        gps.simulateLocation(fix(31.4, 121.6, 3000));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, locations.size());
    }

    /** The device's geocoding service: Robolectric keeps answers per Geocoder, and the code makes its own. */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        /**
         * Static so a test can set the answer before the code under test creates its own Geocoder;
         * each test sets it first because the value would otherwise carry over.
         */
        static List<Address> addresses = Collections.emptyList();

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return addresses;
        }
    }

    @Test
    @Config(shadows = DeviceGeocoder.class)
    public void reverseGeocodeResolvesTheGeocodersAddressOrRejectsWhenNone() {
        // An empty result has to reject with code "-1" rather than resolve with nothing.
        DeviceGeocoder.addresses = Collections.emptyList();
        GoogleGeoLocation geo = new GoogleGeoLocation(context);
        geo.reverseGeocode(31.2, 121.4, promise);
        assertEquals("-1", rejected.get(0).getString("code"));

        Address address = new Address(Locale.CHINA);
        address.setLatitude(31.2);
        address.setLongitude(121.4);
        address.setAddressLine(0, "120 People's Avenue");
        address.setLocality("Shanghai");
        address.setPostalCode("200003");
        address.setCountryCode("CN");
        // With one address, its fields are mapped: the first address line to address, locality to
        // city, postal code to adCode.
        DeviceGeocoder.addresses = Collections.singletonList(address);
        geo.reverseGeocode(31.2, 121.4, promise);
        ReadableMap result = (ReadableMap) resolved.get(0);
        assertEquals("120 People's Avenue", result.getString("address"));
        assertEquals("Shanghai", result.getString("city"));
        assertEquals("200003", result.getString("adCode"));
        assertEquals("CN", result.getString("countryCode"));
        assertEquals(121.4, result.getDouble("longitude"), 0);
    }

    @Test
    public void suggestionsComeFromThePlaceListAndDetailsByUid() {
        // The Places client needs initialising before search can create its client; the key value
        // only has to be present.
        Places.initialize(context, "key");
        GoogleMapSearch search = new GoogleMapSearch(context);

        // The first argument is the city and the second the text typed; a match resolves with code
        // 1000 and a poiList.
        search.findSuggestions("Shanghai", "Pearl Tower", promise);
        AppHost.idleUntil(() -> !resolved.isEmpty());
        ReadableMap found = (ReadableMap) resolved.get(0);
        assertEquals(1000, found.getInt("code"));
        ReadableArray poiList = found.getArray("poiList");
        assertEquals(1, poiList.size());
        assertEquals("Oriental Pearl Tower", poiList.getMap(0).getString("name"));
        assertEquals("sh-003", poiList.getMap(0).getString("uid"));

        // Text with no match rejects with code "-1" and leaves the resolved list unchanged.
        search.findSuggestions("Shanghai", "no such place", promise);
        AppHost.idleUntil(() -> !rejected.isEmpty());
        assertEquals("-1", rejected.get(0).getString("code"));

        // The uid taken from the suggestion list is enough to fetch the full place with its
        // address and coordinates.
        search.fetchPlaceDetail("sh-003", promise);
        AppHost.idleUntil(() -> resolved.size() == 2);
        ReadableMap detail = (ReadableMap) resolved.get(1);
        assertEquals("Oriental Pearl Tower", detail.getString("name"));
        assertEquals("1 Century Avenue", detail.getString("address"));
        assertEquals("sh-003", detail.getString("uid"));
        assertEquals(31.239703, detail.getDouble("latitude"), 0);
        assertEquals(121.499763, detail.getDouble("longitude"), 0);
    }
}
