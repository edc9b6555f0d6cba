/*
 * Holds the chosen map provider for the React Native bridge as one shared module and runs one-time
 * setup for that provider. JS calls setMapType, which stores the type and then calls init. init
 * starts the Baidu or Google map SDK, then has the location module build its locator for the
 * stored type. A per-type map records which providers have been set up, so choosing a type again
 * later skips both the SDK and the location setup. Google place search is set up separately
 * through initGoogleSearchPosition, which reads its key from the manifest meta-data.
 */
package com.galrenex.map.module;

import androidx.annotation.MainThread;

import com.baidu.mapapi.SDKInitializer;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.libraries.places.api.Places;
import com.galrenex.map.util.MapUtils;
import com.galrenex.map.module.location.QGeolocationModule;
import com.galrenex.map.module.navi.QNaviGuideModule;
import com.galrenex.map.module.search.QMapSearchModule;

import java.util.HashMap;
import java.util.Map;

public class MapConfig extends ReactContextBaseJavaModule {
    private static final String MODULE_NAME = "MapConfig";

    /**
     * Values JS passes to setMapType; the location module compares getMapType against these to
     * pick a provider.
     */
    public static final int MAP_TYPE_BAIDU = 1;
    public static final int MAP_TYPE_GOOGLE = 2;

    /**
     * Manifest meta-data key whose string value is passed to Places as the API key.
     */
    private static final String GOOGLE_PLACE_KEY = "com.google.android.place.API_KEY";

    /**
     * Starts at 0, which matches neither constant, so until setMapType stores 1 or 2 the location
     * module's dispatch matches no branch.
     */
    private int mapType;

    private ReactApplicationContext reactContext;


    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance
     * to another thread.
     */
    private static volatile MapConfig instance;


    /**
     * Keyed by map type; the only value ever stored is TRUE, and the presence of an entry marks
     * that the provider's setup has run.
     */
    private Map<Integer, Boolean> saveInstallMap;

    /**
     * 构造函数
     */
    private MapConfig(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
        this.saveInstallMap = new HashMap<>();
    }

    /**
     * 单例模式
     */
    public static MapConfig getInstance(ReactApplicationContext context) {
        // The first call's context is kept; later calls return the same instance whatever context
        // they pass.
        if (instance == null) {
            synchronized (MapConfig.class) {
                if (instance == null) {
                    instance = new MapConfig(context);
                }
            }
        }
        return instance;
    }

    /**
     * 获取地图类型
     */
    public int getMapType() {
        return mapType;
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }

    /**
     * 初始化SDK等事物
     *
     * @param mapType       地图类型
     * @param reactContext  react-native上下文
     */
    @MainThread
    protected void init(int mapType, ReactApplicationContext reactContext) {

        // Checks for presence, not value, so Baidu or Google setup runs only the first time that
        // type is chosen, and the location init at the end is skipped too.
        if (saveInstallMap.get(mapType) != null) {
            return;
        }

        // Only the Baidu path also sets up search and navigation here; Google search setup waits
        // for initGoogleSearchPosition.
        if (mapType == MAP_TYPE_BAIDU) {
            //初始化百度地图
            SDKInitializer.initialize(reactContext.getApplicationContext());

           //初始化地图搜索
            QMapSearchModule.getInstance(reactContext).initSearch(MAP_TYPE_BAIDU);
            //初始化百度地图导航模块
            QNaviGuideModule.getInstance(reactContext).initNaviGuide(MAP_TYPE_BAIDU);
            //保存安装状态
            this.saveInstallMap.put(MAP_TYPE_BAIDU, Boolean.TRUE);
        }else if(mapType == MAP_TYPE_GOOGLE){
            //保存安装状态
            this.saveInstallMap.put(MAP_TYPE_GOOGLE, Boolean.TRUE);
            //初始化谷歌地图模块
            MapsInitializer.initialize(reactContext.getApplicationContext());
        }

        //初始化定位
        QGeolocationModule.getInstance(reactContext).initLocation(this.getMapType());
    }

    /**
     * 初始化谷歌搜索SDK
     */
    @ReactMethod
    public void initGoogleSearchPosition(){
        // getMetaDataString returns an empty string when the package lookup fails, and Places is
        // then given that value as the key.
        Places.initialize(reactContext,MapUtils.getMetaDataString(this.reactContext, GOOGLE_PLACE_KEY));
        //初始化谷歌搜索模块
        QMapSearchModule.getInstance(reactContext).initSearch(MAP_TYPE_GOOGLE);
    }


    /**
     * 设置地图类型
     *
     * @param mapType 地图类型
     */
    @ReactMethod
    public void setMapType(int mapType) {

        // Choosing the current type again is a no-op; for example, setMapType(2) called twice runs
        // init once.
        if (mapType == this.mapType) {
            return;
        }

        // Stored before init because init's location step reads the type back through getMapType.
        this.mapType = mapType;
        this.init(this.mapType, this.reactContext);
    }

}
