/*
 * Static, stateless helpers shared by the map modules. They send events from native code to JS,
 * turn Baidu or Google coordinate objects into bridge maps with latitude and longitude keys, build
 * a two-entry HashMap, and read string values from the app's manifest meta-data.
 */
package com.galrenex.map.util;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;
import com.google.android.gms.maps.model.LatLng;

import java.util.HashMap;
import java.util.Map;

public class MapUtils {

    /**
     * 快速创建一个Map，简化put代码量
     */
    public static <K, V> Map<K, V> createPairMap(K k1, V v1, K k2, V v2) {
        // If k1 equals k2, v2 overwrites v1 and the map holds one entry.
        Map<K, V> map = new HashMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        return map;
    }

    /**
     * 发送设备事件
     *
     * @param reactContext 上下文
     * @param eventName    事件名称，通过此名称分发到JS
     * @param event        事件数据
     */
    public static void sendDeviceEvent(ReactApplicationContext reactContext, String eventName, WritableMap event) {
        // Device events reach global JS listeners by name and are not tied to a view;
        // GoogleGeoLocation sends "mapLocation" this way.
        reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(eventName, event);
    }

    /**
     * 发送视图事件
     *
     * @param themeContext 上下文
     * @param eventName    事件名称，通过此名称分发到JS
     * @param event        事件数据
     */
    public static void sendViewEvent(ThemedReactContext themeContext, ViewGroup view, String eventName, WritableMap event) {
        // The event is tagged with the view's id so React delivers it to that component's handler
        // for eventName.
        themeContext.getJSModule(RCTEventEmitter.class).receiveEvent(view.getId(), eventName, event);
    }

    /**
     * Google经纬度转WritableMap
     *
     * @param point 经纬度对象
     * @return WritableMap
     */
    public static WritableMap googleLatLngToMap(LatLng point) {
        WritableMap result = Arguments.createMap();
        // Both converters use the same two keys, so JS gets one shape from either provider.
        result.putDouble("latitude", point.latitude);
        result.putDouble("longitude", point.longitude);
        return result;
    }

    /**
     * 百度经纬度转WritableMap
     *
     * @param point 经纬度对象
     * @return WritableMap
     */
    public static WritableMap baiduLatLngToMap(com.baidu.mapapi.model.LatLng point) {
        WritableMap result = Arguments.createMap();
        result.putDouble("latitude", point.latitude);
        result.putDouble("longitude", point.longitude);
        return result;
    }

    /**
     * 读取 AndroidManifest.xml 中 meta-data 的字符串值
     *
     * @param context Context
     * @param key     AndroidManifest.xml meta-data 的key
     * @return String
     */
    public static String getMetaDataString(ReactApplicationContext context, String key) {
        try {
            // GET_META_DATA is needed for metaData to be filled; Bundle.getString returns null
            // when the key is absent.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return appInfo.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Reached only when the package lookup throws; callers then get an empty string, not null.
        return "";
    }

}
