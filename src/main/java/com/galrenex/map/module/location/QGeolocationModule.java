/*
 * Exposes location to JS as one bridge module and forwards each call to the Baidu or Google
 * locator that matches the map type stored in MapConfig at call time. The locators are created
 * only by initLocation, which MapConfig's init calls after starting the matching map SDK. Until
 * then, the field for the chosen provider stays null. Because the type is read again on each call,
 * changing the type routes later calls to the other locator. When the type matches neither
 * constant, the calls do nothing, and promises are neither resolved nor rejected.
 */
package com.galrenex.map.module.location;

import androidx.annotation.Nullable;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.galrenex.map.module.MapConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 地理编码模块，可通过地址获取经纬度等信息
 */
public class QGeolocationModule extends ReactContextBaseJavaModule {
    private static final String MODULE_NAME = "QGeolocationModule";

    /**
     * Volatile for the double-checked locking in getInstance.
     */
    private static volatile QGeolocationModule instance;

    private final ReactApplicationContext reactContext;
    /**
     * Each locator field is set only by initLocation for its type, so after switching types both
     * can be non-null.
     */
    private BaiduGeoLocation baiduGeoLocation;  // 百度定位
    private GoogleGeoLocation googleGeoLocation; // 谷歌定位

    /**
     * 构造函数
     *
     * @param reactContext ReactContext
     */
    private QGeolocationModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    /**
     * 单例模式
     *
     * @param context ReactContext
     * @return QGeolocationModule
     */
    public static QGeolocationModule getInstance(ReactApplicationContext context) {
        // The first call's context is kept; later calls return that instance whatever context they
        // pass.
        if (instance == null) {
            synchronized (QGeolocationModule.class) {
                if (instance == null) {
                    instance = new QGeolocationModule(context);
                }
            }
        }
        return instance;
    }

    /**
     * 地址解析，也叫地理编码，通过地址获取与地址对应的经纬度等信息
     *
     * @param address 地址信息
     * @param city    查询的城市
     * @param promise Promise
     */
    @ReactMethod
    public void geocode(String address, String city, Promise promise) {
        // Forward geocoding has only a Baidu path; under the Google type the promise is left
        // unsettled.
        if (MapConfig.getInstance(reactContext).getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            this.baiduGeoLocation.geocode(address, city, promise);
        }
    }

    @Nullable
    @Override
    public Map<String, Object> getConstants() {
        final Map<String, Object> constants = new HashMap<>();
        // Exported to JS when the module loads as name-to-number constants 1, 2 and 3; nothing in
        // this module reads them back.
        constants.put("BMK09LL", 1);
        constants.put("BMK09MC", 2);
        constants.put("GCJ02", 3);
        return constants;
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }

    /**
     * Builds a new locator on each call, replacing any earlier one of that type; any other value
     * leaves both fields untouched.
     */
    public void initLocation(int mapType) {
        if (mapType == MapConfig.MAP_TYPE_BAIDU) {
            //初始化百度地图定位
            this.baiduGeoLocation = new BaiduGeoLocation(this.reactContext);
        }else if(mapType == MapConfig.MAP_TYPE_GOOGLE){
            //初始化谷歌地图定位
            this.googleGeoLocation = new GoogleGeoLocation(this.reactContext);
        }

    }

    /**
     * 逆地址解析，也叫逆地理编码，通过经纬度获取地址等信息
     *
     * @param latitude   latitude 纬度
     * @param longitude longitude 经度
     * @param promise    Promise
     */
    @ReactMethod
    public void reverseGeoCode(double latitude, double longitude, Promise promise) {
        // Each branch needs its locator already built by initLocation for that type.
        if (MapConfig.getInstance(reactContext).getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            this.baiduGeoLocation.reverseGeocode(latitude, longitude, promise);
        } else if(MapConfig.getInstance(reactContext).getMapType() == MapConfig.MAP_TYPE_GOOGLE){
            this.googleGeoLocation.reverseGeocode(latitude, longitude, promise);
        }
    }

    /**
     * 设置定位参数
     *
     * @param options 定位参数
     */
    @ReactMethod
    public void setOptions(ReadableMap options) {
        if (MapConfig.getInstance(reactContext).getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            this.baiduGeoLocation.updateOptions(options);
        }else if(MapConfig.getInstance(reactContext).getMapType() == MapConfig.MAP_TYPE_GOOGLE){
            this.googleGeoLocation.updateOptions(options);
        }
    }

    /**
     * 开始定位
     */
    @ReactMethod
    public void start() {
        // Under Google, start returns silently when location permission is missing; see
        // startLocationUpdates.
        if (MapConfig.getInstance(reactContext).getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            this.baiduGeoLocation.start();
        }else if(MapConfig.getInstance(reactContext).getMapType() == MapConfig.MAP_TYPE_GOOGLE){
            this.googleGeoLocation.startLocationUpdates();
        }
    }

    /**
     * 停止定位
     */
    @ReactMethod
    public void stop() {
        // Stop goes to the locator of the current type, so a subscription started under the other
        // type is not stopped here.
        if (MapConfig.getInstance(reactContext).getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            this.baiduGeoLocation.stop();
        }else if(MapConfig.getInstance(reactContext).getMapType() == MapConfig.MAP_TYPE_GOOGLE){
            this.googleGeoLocation.stopLocationUpdates();
        }
    }

}
