/*
 * Registers the map feature with React Native: five native modules, plus six view managers, which
 * are the map view manager and five overlay managers. MapConfig is one of the registered modules,
 * and the circle, marker, polygon and polyline managers read its map type each time they create a
 * view, to pick a Baidu or Google implementation.
 */
package com.galrenex.map;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;
import com.galrenex.map.manager.QArcManager;
import com.galrenex.map.manager.QCirCleManager;
import com.galrenex.map.manager.QMarkerManager;
import com.galrenex.map.manager.QPolygonManager;
import com.galrenex.map.manager.QPolylineManager;
import com.galrenex.map.manager.mapview.RCTMapViewManager;
import com.galrenex.map.module.MapConfig;
import com.galrenex.map.module.RoutePlanSearchModule;
import com.galrenex.map.module.location.QGeolocationModule;
import com.galrenex.map.module.navi.QNaviGuideModule;
import com.galrenex.map.module.search.QMapSearchModule;

import java.util.ArrayList;
import java.util.List;

public class MapPackage implements ReactPackage {

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {

        List<NativeModule> modules = new ArrayList<>();

        // Three modules come from getInstance factories that take the context, while
        // RoutePlanSearchModule and QNaviGuideModule are constructed anew each time this method
        // runs.
        modules.add(QGeolocationModule.getInstance(reactContext));
        modules.add(QMapSearchModule.getInstance(reactContext));
        modules.add(new RoutePlanSearchModule(reactContext));
        modules.add(MapConfig.getInstance(reactContext));
        modules.add(new QNaviGuideModule(reactContext));

        return modules;
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        List<ViewManager> manager = new ArrayList<>();

        manager.add(new RCTMapViewManager());
        manager.add(new QMarkerManager());
        manager.add(new QArcManager());
        manager.add(new QCirCleManager());
        manager.add(new QPolygonManager());
        manager.add(new QPolylineManager());

        return manager;
    }
}
