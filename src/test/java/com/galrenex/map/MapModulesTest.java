/*
 * Drives the map modules the way JavaScript calls them, through the host's module lookup, once
 * with map type 2 (the Google search path) and otherwise with type 1 (Baidu search, geocoding,
 * location and navigation). JUnit builds a new instance for each test, so the field initializers
 * start a fresh host each time, and MapApp.start clears the static module singletons and the
 * navigation engine's flag first. Promise-based calls go through await, and names turns a search
 * answer into its list of place names. Both helpers come from BaiduLocationSearchTest.
 */
package com.galrenex.map;

import static com.galrenex.map.BaiduLocationSearchTest.await;
import static com.galrenex.map.BaiduLocationSearchTest.fix;
import static com.galrenex.map.BaiduLocationSearchTest.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.galrenex.map.module.MapConfig;
import com.galrenex.map.module.location.QGeolocationModule;
import com.galrenex.map.module.navi.QNaviGuideModule;
import com.galrenex.map.module.navi.bikeguide.BNaviMainActivity;
import com.galrenex.map.module.search.QMapSearchModule;
import com.renvolia.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The map modules as JavaScript reaches them through the host, for each map type MapConfig sets. */
@RunWith(RobolectricTestRunner.class)
public class MapModulesTest {
    /**
     * Field initializers run in textual order, so the host exists before the three module lookups
     * below it.
     */
    private final AppHost app = MapApp.start();
    private final MapConfig config = app.module("MapConfig");
    private final QMapSearchModule search = app.module("QMapSearchModule");
    private final QGeolocationModule location = app.module("QGeolocationModule");

    @Test
    public void googleTypeAnswersSuggestionsAndPlaceDetailsFromThePlaceList() {
        // The type is set before initGoogleSearchPosition and the searches, so they run against
        // type 2.
        config.setMapType(2);
        config.initGoogleSearchPosition();
        // The suggestion list must hold exactly one name; a second match or a different order
        // fails the list equality.
        assertEquals(List.of("Oriental Pearl Tower"), names(await(p -> search.requestSuggestion("Shanghai", "Pearl Tower", p))));
        assertEquals("1 Century Avenue", await(p -> search.getGooglePoiDetail("sh-003", p)).value.getString("address"));
    }

    @Test
    public void baiduTypeSearchesGeocodesAndReadiesNavigation() {
        // The receiver is registered before setMapType(1), so the ready broadcast that the switch
        // to Baidu leads to cannot arrive before anything is listening.
        List<Intent> ready = new ArrayList<>();
        app.context().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ready.add(intent);
            }
        }, new IntentFilter("com.navi.ready"), Context.RECEIVER_NOT_EXPORTED);
        config.setMapType(1);
        // Blocks until exactly one ready intent has come in, and only then does searching start.
        AppHost.idleUntil(() -> ready.size() == 1);

        // The order counts: the two stations must come back in this order for the list comparison
        // to pass.
        assertEquals(List.of("Shanghai Railway Station", "Shanghai Hongqiao Railway Station"),
                names(await(p -> search.searchInCity("Shanghai", "railway station", 0, p))));
        // A tolerance of 1e-9 means the geocoded longitude must match to about nine decimal
        // places.
        assertEquals(121.499763, await(p -> location.geocode("Oriental Pearl", "Shanghai", p)).value.getDouble("longitude"), 1e-9);
        assertEquals("120 People's Avenue", await(p -> location.reverseGeoCode(31.2330, 121.4757, p)).value.getString("address"));
    }

    @Test
    public void baiduLocationSendsMapLocationUntilStoppedAndSettingTheSameTypeKeepsIt() {
        // Collects the latitude of each mapLocation event, so the number of entries counts the
        // deliveries.
        List<Double> latitudes = new ArrayList<>();
        app.context().addJSEventListener((tag, name, data) -> {
            // View.NO_ID marks an event that is not tied to a view, so events sent by map views
            // are ignored.
            if (tag == View.NO_ID && name.equals("mapLocation")) {
                latitudes.add(((com.facebook.react.bridge.ReadableMap) data).getDouble("latitude"));
            }
        });
        // The shadowed LocationManager lets the test push GPS positions into whatever listener the
        // location client registered.
        ShadowLocationManager gps = shadowOf((LocationManager) app.context().getSystemService(Context.LOCATION_SERVICE));
        config.setMapType(1);
        location.start();
        gps.simulateLocation(fix(31.1, 121.2));
        // Waits until the first position has been delivered as exactly one mapLocation event.
        AppHost.idleUntil(() -> latitudes.size() == 1);

        // Setting the current type again makes no new location client, so stop() still ends the fixes.
        config.setMapType(1);
        // Stopping after the repeated setMapType(1) shows that the client still being used is the
        // one that start() registered.
        location.stop();
        gps.simulateLocation(fix(31.3, 121.4));
        // Runs any pending main-looper work, so a delivery of the second position would have shown
        // up before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        // Only 31.1 may appear; the position pushed after stop() must not be sent.
        assertEquals(List.of(31.1), latitudes);
    }

    @Test
    public void startNaviGuideOpensTheNavigationOnBaiduWithANetworkElseToastsNoNetwork() {
        // Activities started through the application are recorded by its shadow, so the launch
        // intent can be read back.
        Application application = RuntimeEnvironment.getApplication();
        QNaviGuideModule navi = app.module("QNaviGuideModule");
        config.setMapType(1);
        navi.startNaviGuide(31.232844, 121.475565, 31.239703, 121.499763);
        // getNextStartedActivity takes the oldest recorded intent, which here is the one from this
        // call.
        Intent intent = shadowOf(application).getNextStartedActivity();
        assertEquals(BNaviMainActivity.class.getName(), intent.getComponent().getClassName());
        // A delta of 0 requires each coordinate to be passed through unchanged. The default of 0
        // that is used when an extra is missing would also fail.
        assertEquals(31.232844, intent.getDoubleExtra("startLatitude", 0), 0);
        assertEquals(121.475565, intent.getDoubleExtra("startLongitude", 0), 0);
        assertEquals(31.239703, intent.getDoubleExtra("endLatitude", 0), 0);
        assertEquals(121.499763, intent.getDoubleExtra("endLongitude", 0), 0);

        // Clearing the active network info makes the device look offline to ConnectivityManager.
        shadowOf(application.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        navi.startNaviGuide(31.232844, 121.475565, 31.239703, 121.499763);
        // While offline, no activity may start: the queue of started activities is empty.
        assertNull(shadowOf(application).getNextStartedActivity());
        // The only sign of the offline branch is this toast text.
        assertEquals("没有网络", ShadowToast.getTextOfLatestToast());
    }
}
