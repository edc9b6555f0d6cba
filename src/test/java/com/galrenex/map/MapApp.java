package com.galrenex.map;

import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.galrenex.map.module.MapConfig;
import com.galrenex.map.module.location.QGeolocationModule;
import com.galrenex.map.module.navi.QNaviGuideModule;
import com.galrenex.map.module.search.QMapSearchModule;
import com.renvolia.AppHost;

import java.lang.reflect.Field;

/**
 * Starts the app with the map singletons and the navigation engine fresh: they live for the
 * process, while each Robolectric test has an app and React context of its own.
 */
final class MapApp {

    static AppHost start() {
        try {
            // Clearing each "instance" makes the module build anew against this test's context.
            // Resetting "inited" makes navigation set up again.
            for (Class<?> type : new Class<?>[]{MapConfig.class, QGeolocationModule.class, QMapSearchModule.class, QNaviGuideModule.class}) {
                set(type, "instance", null);
            }
            set(BaiduNaviManagerFactory.class, "inited", false);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field fails the test at once.
            throw new AssertionError(e);
        }
        return AppHost.start();
    }

    private static void set(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
