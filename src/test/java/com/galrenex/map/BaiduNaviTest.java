/*
 * Checks navigation startup and the bike navigation flow: initialising the route manager, planning
 * a route on the main screen, and the guide screen that follows. A route planned through the
 * shared BikeNavigateHelper singleton is what the guide screen later reads. The guide screen
 * reports to JavaScript through events that a listener collects in a list. Each guide test first
 * plans the route, then builds the activity, so that the helper already holds a route when the
 * screen comes up.
 */
package com.galrenex.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.baidu.mapapi.bikenavi.BikeNavigateHelper;
import com.baidu.mapapi.bikenavi.adapter.IBRoutePlanListener;
import com.baidu.mapapi.bikenavi.model.BikeRoutePlanError;
import com.baidu.mapapi.bikenavi.params.BikeNaviLaunchParam;
import com.baidu.mapapi.bikenavi.params.BikeRouteNodeInfo;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.galrenex.map.module.navi.NaviEventEmitter;
import com.galrenex.map.module.navi.NaviRouteManager;
import com.galrenex.map.module.navi.bikeguide.BNaviGuideActivity;
import com.galrenex.map.module.navi.bikeguide.BNaviMainActivity;
import com.renvolia.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Navigation init and the bike navigation screens, on the navigation engine stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class BaiduNaviTest {
    /**
     * Start and end of every planned route; the two points are far enough apart for planning to
     * succeed.
     */
    private static final LatLng PEOPLES_SQUARE = new LatLng(31.232844, 121.475565);
    private static final LatLng PEARL_TOWER = new LatLng(31.239703, 121.499763);
    private final AppHost app = AppHost.start();
    /**
     * Each JavaScript event the guide sends, kept as "name=data" in arrival order, so a test can
     * compare the whole sequence at once.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Runs every task queued on the paused main looper, so that callbacks posted by the engine or
     * the activity take effect before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void initSendsNaviReadyOnceTheEngineReportsSuccess() {
        // Collects the "com.navi.ready" broadcasts; the receiver is registered before the manager
        // is built so that none can be missed.
        List<Intent> ready = new ArrayList<>();
        app.context().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                ready.add(intent);
            }
        }, new IntentFilter("com.navi.ready"), Context.RECEIVER_NOT_EXPORTED);
        new NaviRouteManager(app.context());
        // Right after construction nothing has arrived yet, so the ready broadcast follows the
        // engine's success report and does not come from the constructor itself.
        assertTrue(ready.isEmpty());
        // Exactly one broadcast must arrive, so a repeated init report would fail this check.
        AppHost.idleUntil(() -> ready.size() == 1);
    }

    /**
     * Builds the main-screen intent with the four coordinate extras as separate doubles, the form
     * in which the activity reads them.
     */
    private Intent route(LatLng start, LatLng end) {
        Intent intent = new Intent(app.context(), BNaviMainActivity.class);
        intent.putExtra("startLatitude", start.latitude);
        intent.putExtra("startLongitude", start.longitude);
        intent.putExtra("endLatitude", end.latitude);
        intent.putExtra("endLongitude", end.longitude);
        return intent;
    }

    @Test
    public void mainActivityOpensTheGuideWithTheDestinationAfterAPlannedRoute() {
        // setup() runs the whole create, start and resume cycle, which starts route planning.
        BNaviMainActivity main = Robolectric.buildActivity(BNaviMainActivity.class, route(PEOPLES_SQUARE, PEARL_TOWER)).setup().get();
        idle();
        Intent guide = shadowOf(main).getNextStartedActivity();
        assertEquals(BNaviGuideActivity.class.getName(), guide.getComponent().getClassName());
        // The destination is handed on to the guide as the same two double extras; a delta of 0
        // demands an exact copy.
        assertEquals(PEARL_TOWER.latitude, guide.getDoubleExtra("endLatitude", 0), 0);
        assertEquals(PEARL_TOWER.longitude, guide.getDoubleExtra("endLongitude", 0), 0);
        // The main screen closes itself once it has handed over to the guide.
        assertTrue(main.isFinishing());
    }

    @Test
    public void mainActivityToastsAndFinishesWhenNoRouteIsPlanned() {
        // Start and end are the same point, so planning fails and the failure branch runs.
        BNaviMainActivity main = Robolectric.buildActivity(BNaviMainActivity.class, route(PEARL_TOWER, PEARL_TOWER)).setup().get();
        idle();
        // On failure no guide is started, and the user sees the toast asserted below.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("算路失败", ShadowToast.getTextOfLatestToast());
        assertTrue(main.isFinishing());
    }

    /** Plans People's Square to the Pearl Tower, then opens the guide as BNaviMainActivity does. */
    private ActivityController<BNaviGuideActivity> guide() {
        // The emitter needs a React context before the guide sends anything; the listener then
        // records each event as "name=data".
        NaviEventEmitter.setReactContext(app.context());
        app.context().addJSEventListener((tag, name, data) -> events.add(name + "=" + data));
        BikeRouteNodeInfo start = new BikeRouteNodeInfo();
        start.setLocation(PEOPLES_SQUARE);
        BikeRouteNodeInfo end = new BikeRouteNodeInfo();
        end.setLocation(PEARL_TOWER);
        // Plans the route directly on the singleton helper, as the main screen would; a planning
        // failure throws, which fails the test at its source.
        BikeNavigateHelper.getInstance().routePlanWithRouteNode(new BikeNaviLaunchParam().startNodeInfo(start).endNodeInfo(end), new IBRoutePlanListener() {
            public void onRoutePlanStart() {
            }

            public void onRoutePlanSuccess() {
            }

            public void onRoutePlanFail(BikeRoutePlanError error) {
                throw new AssertionError(error);
            }
        });
        // Lets the planning callbacks run, so the route exists before the guide's onCreate uses
        // it.
        idle();
        // Only the end extras are set, matching what the main screen passes on.
        Intent intent = new Intent(app.context(), BNaviGuideActivity.class);
        intent.putExtra("endLatitude", PEARL_TOWER.latitude);
        intent.putExtra("endLongitude", PEARL_TOWER.longitude);
        return Robolectric.buildActivity(BNaviGuideActivity.class, intent).setup();
    }

    @Test
    public void guideSendsEachRouteGuideKind() {
        guide();
        List<String> expected = new ArrayList<>();
        // Sends every RouteGuideKind in declaration order; the guide must forward each one as a
        // "routeGuideKind" event carrying the constant's name.
        for (RouteGuideKind kind : RouteGuideKind.values()) {
            BikeNavigateHelper.getInstance().reachManeuver(kind);
            expected.add("routeGuideKind=" + kind.name());
        }
        assertEquals(expected, events);
    }

    @Test
    public void guideReplansFromTheLatestLocationWhenFarFromTheRoute() {
        guide();
        // A point roughly 1.9 km north-west of the start, well away from the planned route.
        LatLng strayed = new LatLng(31.2500, 121.4700);
        // Feeds the stray point through the platform location service first, so that the guide's
        // latest known location is that point when the rider leaves the route.
        shadowOf((LocationManager) app.context().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(BaiduLocationSearchTest.fix(strayed.latitude, strayed.longitude));
        idle();
        BikeNavigateHelper.getInstance().rideTo(strayed);
        idle();
        // The new plan has to begin at the latest location, not at the original start.
        assertEquals(strayed, BikeNavigateHelper.getInstance().getRouteStart());
    }

    @Test
    public void guideExitsOnASecondBackPressWithinTwoSeconds() {
        BNaviGuideActivity guide = guide().get();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first Back press is consumed (returns true) and only shows the toast asserted below.
        assertTrue(guide.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertFalse(guide.isFinishing());
        assertEquals("再按一次退出导航", ShadowToast.getTextOfLatestToast());
        // A second press straight away, well inside the two-second window, closes the screen.
        guide.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(guide.isFinishing());
    }

    @Test
    public void guideSendsBackToJsEmitterWhenDestroyed() {
        // Driving the lifecycle to destroy is enough to send a single backToJsEmitter event
        // carrying no data.
        guide().pause().stop().destroy();
        assertEquals(List.of("backToJsEmitter=null"), events);
    }

    @Test
    public void guideThatFailsToSetUpFinishesAndStillSendsBackToJsEmitter() throws Exception {
        // Replaces the helper singleton through reflection with one whose onCreate throws, to
        // mimic an engine that is not ready.
        Field instance = BikeNavigateHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, new BikeNavigateHelper() {
            @Override
            public View onCreate(Activity activity) {
                throw new IllegalStateException("engine not ready");
            }
        });
        try {
            NaviEventEmitter.setReactContext(app.context());
            app.context().addJSEventListener((tag, name, data) -> events.add(name + "=" + data));
            // Built with no extras, because onCreate fails before any destination is read.
            ActivityController<BNaviGuideActivity> guide = Robolectric.buildActivity(BNaviGuideActivity.class).setup();
            // A failed setup has to end in finishing rather than a crash, and the event below is
            // still sent on destroy.
            assertTrue(guide.get().isFinishing());
            guide.pause().stop().destroy();
            assertEquals(List.of("backToJsEmitter=null"), events);
        } finally {
            // Sets the static field back to null so the throwing helper does not stay in place for
            // later tests.
            instance.set(null, null);
        }
    }
}
