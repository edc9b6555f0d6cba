/*
 * Wraps a Baidu LocationClient for location updates and creates a separate GeoCoder for each
 * geocoding call. The constructor wires the location listener and applies the initial options, but
 * fixes only arrive between start and stop. updateOptions changes the interval and reapplies the
 * option object that is already stored. Both geocoding methods build a listener through settle,
 * which releases its GeoCoder and then settles the caller's promise.
 */
package com.galrenex.map.module.location;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.galrenex.map.util.MapUtils;

/**
 * Baidu location helper: sends fixes to JS as "mapLocation" device events, and geocodes and
 * reverse-geocodes with the Baidu GeoCoder, resolving the same keys as GoogleGeoLocation.
 */
public class BaiduGeoLocation {
    private ReactApplicationContext reactContext;
    private LocationClient locationClient;
    /**
     * One option object is kept and reused, so updateOptions changes only the interval and keeps
     * the GPS and coordinate-type settings.
     */
    private LocationClientOption locationOption;
    /**
     * Update interval in milliseconds; below 1000 the client locates once.
     */
    int scanSpan = 8000;

    public BaiduGeoLocation(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;

        locationClient = new LocationClient(reactContext);
        // Registered once here, so each fix the client delivers after start becomes one
        // mapLocation event that carries only latitude and longitude.
        locationClient.registerLocationListener(location ->
                MapUtils.sendDeviceEvent(reactContext, "mapLocation",
                        MapUtils.baiduLatLngToMap(new LatLng(location.getLatitude(), location.getLongitude()))));

        locationOption = new LocationClientOption();
        locationOption.setOpenGps(true);
        // BD09LL is the coordinate system the Baidu map views draw in.
        locationOption.setCoorType("BD09LL");
        locationOption.setScanSpan(scanSpan);
        locationClient.setLocOption(locationOption);
    }

    /**
     * 配置定位参数，如
     *  scanSpan 定位间隔时间
     *
     * @param options 定位参数
     */
    public void updateOptions(ReadableMap options) {
        // A missing key keeps the previous interval, yet the options are still reapplied; {}
        // therefore changes nothing, while {scanSpan: 500} switches to a single fix.
        if (options.hasKey("scanSpan")) {
            this.scanSpan = options.getInt("scanSpan");
        }
        locationOption.setScanSpan(scanSpan);
        locationClient.setLocOption(locationOption);
    }

    /**
     * 启动定位
     */
    public void start() {
        locationClient.start();
    }

    /**
     * 停止定位
     */
    public void stop() {
        locationClient.stop();
    }

    /**
     * 通过地址查经纬度，resolves latitude, longitude and the address found
     */
    public void geocode(String address, String city, Promise promise) {
        GeoCoder geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(settle(geoCoder, promise));
        geoCoder.geocode(new GeoCodeOption().city(city).address(address));
    }

    /**
     * 通过经纬度反查地址
     *
     * @param lat 纬度
     * @param lon 经度
     */
    public void reverseGeocode(double lat, double lon, Promise promise) {
        GeoCoder geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(settle(geoCoder, promise));
        geoCoder.reverseGeoCode(new ReverseGeoCodeOption().location(new LatLng(lat, lon)));
    }

    /**
     * Each lookup has its own GeoCoder, so answers never cross; it is destroyed once it answers.
     */
    private OnGetGeoCoderResultListener settle(final GeoCoder geoCoder, final Promise promise) {
        return new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult result) {
                // Destroyed before the result is examined, so the coder is released on success and
                // failure alike.
                geoCoder.destroy();
                // Any error code counts as no match and rejects with code -1.
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    promise.reject("-1", "未找到相应地址");
                    return;
                }
                WritableMap map = MapUtils.baiduLatLngToMap(result.getLocation());
                map.putString("address", result.getAddress());
                promise.resolve(map);
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult result) {
                geoCoder.destroy();
                if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                    promise.reject("-1", "未找到相应地址");
                    return;
                }
                WritableMap map = MapUtils.baiduLatLngToMap(result.getLocation());
                ReverseGeoCodeResult.AddressComponent detail = result.getAddressDetail();
                map.putString("address", result.getAddress());
                // adcode and countryCode are numeric in the detail and go through String.valueOf,
                // so a value of 7 reaches JavaScript as "7".
                map.putString("adCode", String.valueOf(detail.adcode));
                map.putString("city", detail.city);
                map.putString("country", detail.countryName);
                map.putString("province", detail.province);
                map.putString("district", detail.district);
                map.putString("street", detail.street);
                map.putString("countryCode", String.valueOf(detail.countryCode));
                promise.resolve(map);
            }
        };
    }
}
