/*
 * Checks that the Robolectric application is MainApplication and that starting the app registers
 * each listed native module and view manager under its own name. The second test adds a lifecycle
 * listener after launch, drives the activity through pause, stop and destroy, and checks which
 * host events reach the listener.
 */
package com.renvolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.LifecycleEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchingMainActivityCreatesEveryRegisteredModule() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
        AppHost app = AppHost.start();
        for (String name : new String[]{"ExitApp", "ClearCache", "RNLanguagesetting", "RNQuecAppBusinessShare",
                "RNQuecAppAdvancedLog", "RNQuecAppAdvancedOss", "MapConfig", "QGeolocationModule",
                "QMapSearchModule", "QNaviGuideModule", "RoutePlanSearchModule"}) {
            assertNotNull(name, app.module(name));
            // getName must equal the lookup key, so each module answers under the name JavaScript
            // uses.
            assertEquals(name, app.module(name).getName());
        }
        for (String name : new String[]{"RCTMapView", "RCTMarkerView", "RCTArcView", "RCTCircleView",
                "RCTPolygonView", "RCTPolylineView"}) {
            // There is no not-null check here, so a missing view manager fails as a
            // NullPointerException on getName.
            assertEquals(name, app.viewManager(name).getName());
        }
    }

    @Test
    public void activityLifecycleReachesListeners() {
        AppHost app = AppHost.start();
        List<String> calls = new ArrayList<>();
        app.context().addLifecycleEventListener(new LifecycleEventListener() {
            public void onHostResume() { calls.add("resume"); }
            public void onHostPause() { calls.add("pause"); }
            public void onHostDestroy() { calls.add("destroy"); }
        });
        app.activity.pause().stop().destroy();
        // "resume" comes first even though only pause, stop and destroy are driven, because
        // ReactContext calls onHostResume on a listener added while the host is resumed; stop
        // sends no event.
        assertEquals(List.of("resume", "pause", "destroy"), calls);
    }
}
