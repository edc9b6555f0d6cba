/*
 * Wraps the fused location provider for the Google map type: it streams device positions to JS as
 * mapLocation events and answers reverse-geocoding requests through Android's Geocoder. The
 * constructor builds the client, a callback that emits each location in a result, and a
 * high-accuracy request whose interval comes from scanInterval. updateOptions changes the interval
 * on that shared request object, which startLocationUpdates passes on its next call.
 * startLocationUpdates removes any running subscription, sends the last known location once, then
 * subscribes on the main looper. Each event carries only latitude and longitude.
 */
package com.galrenex.map.module.location;

import android.Manifest;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.galrenex.map.util.MapUtils;

import java.io.IOException;
import java.util.List;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

public class GoogleGeoLocation {
    /**
     * Holds the promise of the latest reverseGeocode call; each call overwrites it before using
     * it.
     */
    private Promise pendingPromise;

    /**
     * True from a start until stop, so the next start knows to remove the earlier subscription
     * first.
     */
    private boolean locating;
    /**
     * Interval in milliseconds, default 8000; a value of zero or less makes start send only the
     * last known location.
     */
    int scanInterval = 8000;


    private FusedLocationProviderClient fusedClient;
    private LocationRequest locationRequest;
    private ReactApplicationContext reactContext;
    private LocationCallback locationCallback;

    public GoogleGeoLocation(ReactApplicationContext reactContext){
        this.reactContext = reactContext;

        initLocationClient();
    }

    private void initLocationClient(){

        fusedClient = LocationServices.getFusedLocationProviderClient(this.reactContext);

        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // A result can hold several fixes; each one becomes its own mapLocation event.
                for (Location location : locationResult.getLocations()) {
                    emitLocation(location);
                }
            }
        };

        locationRequest = LocationRequest.create();
        locationRequest.setInterval(scanInterval);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

    }

    private void emitLocation(Location location) {
        // getLastLocation can yield null when no fix is cached; no event is sent then.
        if (location == null) {
            return;
        }
        WritableMap map = Arguments.createMap();
        map.putDouble("latitude", location.getLatitude());
        map.putDouble("longitude", location.getLongitude());
        MapUtils.sendDeviceEvent(reactContext, "mapLocation", map);
    }

    /**
     * 配置定位参数，如
     *  scanSpan 定位间隔时间
     *
     * @param options 定位参数
     */
    public void updateOptions(ReadableMap options) {

        // scanSpan is optional; for example, {scanSpan: 5000} sets 5000 ms, and without the key
        // the current interval is applied again unchanged.
        if(options.hasKey("scanSpan")){
            this.scanInterval = options.getInt("scanSpan");
        }

        locationRequest.setInterval(scanInterval);
    }

    /**
     * 停止地图定位信息
     */
    public void stopLocationUpdates() {
        fusedClient.removeLocationUpdates(locationCallback);
        locating = false;
    }

    /**
     * 启动定位
     */
    public void startLocationUpdates() {

        // Returns silently unless fine or coarse location permission is granted, so JS gets
        // neither an event nor an error.
        if (androidx.core.content.ContextCompat.checkSelfPermission(reactContext, Manifest.permission.ACCESS_FINE_LOCATION) != PERMISSION_GRANTED && androidx.core.content.ContextCompat.checkSelfPermission(reactContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PERMISSION_GRANTED) {
            return;
        }

        // A running subscription is removed before a new one is made, so repeated start calls go
        // through a fresh request.
        if (locating) {
            stopLocationUpdates();
        }

        locating = true;

        // Sends the cached position at once so JS gets a point before the first periodic update; a
        // failure is only logged.
        fusedClient.getLastLocation().addOnSuccessListener(new OnSuccessListener<Location>() {
            @Override
            public void onSuccess(Location location) {
                emitLocation(location);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                e.printStackTrace();
            }
        });

        // With an interval of zero or less, only the last known location is sent, yet locating
        // still stays true.
        if (scanInterval > 0) {
            fusedClient.requestLocationUpdates(locationRequest,locationCallback, Looper.getMainLooper());
        }

    }

    /**
     * 通过经纬度反查地址
     *
     * @param lat 纬度
     * @param lon 经度
     */
    public void reverseGeocode(double lat, double lon, Promise promise) {
        pendingPromise = promise;

        // Built with only a context, so the device's default locale applies to the returned
        // address text.
        Geocoder geocoder = new Geocoder(reactContext);

        try {
            // Blocking lookup on the calling thread that asks for at most one match.
            List<Address> addresses = geocoder.getFromLocation(lat, lon, 1);
            // A null or empty result rejects with code "-1".
            if (addresses == null || addresses.size() == 0) {
                pendingPromise.reject("-1", "未找到相应地址");
            } else {

                WritableMap result = Arguments.createMap();
                Address address = addresses.get(0);

                result.putDouble("longitude",address.getLongitude());
                result.putDouble("latitude",address.getLatitude());
                StringBuffer strBuf = new StringBuffer();

                // The max index is inclusive, hence the <=. Lines are joined with no separator,
                // and a max index of -1 skips the loop and gives an empty address.
                for (int i = 0; i <= address.getMaxAddressLineIndex(); i++){
                    strBuf.append(address.getAddressLine(i));
                }

                result.putString("address",strBuf.toString());
                // Key mapping as sent to JS: adCode takes the postal code, district the
                // thoroughfare and street the sub-thoroughfare; any of these can be null.
                result.putString("adCode",address.getPostalCode());
                result.putString("city",address.getLocality());
                result.putString("country",address.getCountryName());
                result.putString("province",address.getAdminArea());
                result.putString("district",address.getThoroughfare());
                result.putString("street",address.getSubThoroughfare());
                result.putString("countryCode",address.getCountryCode());
                pendingPromise.resolve(result);
            }
        } catch (IOException e) {
            // An IOException, such as when the network or geocoding service is unavailable,
            // rejects with its message under code "-1".
            e.printStackTrace();
            pendingPromise.reject("-1",e.getMessage());
        }

    }

}
