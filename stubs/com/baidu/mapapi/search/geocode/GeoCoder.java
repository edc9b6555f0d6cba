// Stand-in for the Baidu geocoder, answering from the place list (placeserver): an address is the
// first place whose name or address holds it in the city; a point's address is the nearest place
// within the option's radius. Results reach the listener on the main looper; none after destroy.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.List;

import placeserver.PlaceList;

public class GeoCoder {
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean geocode(GeoCodeOption option) {
        GeoCodeResult result = new GeoCodeResult();
        List<PlaceList.Place> found = PlaceList.search(option.address, option.city);
        if (found.isEmpty()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            result.address = found.get(0).address;
            result.location = new LatLng(found.get(0).latitude, found.get(0).longitude);
        }
        deliver(() -> listener.onGetGeoCodeResult(result));
        return true;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        ReverseGeoCodeResult result = new ReverseGeoCodeResult();
        PlaceList.Place place = PlaceList.nearest(option.location.latitude, option.location.longitude, option.radius);
        if (place == null) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
        } else {
            result.address = place.address;
            result.location = option.location;
            result.addressDetail.city = place.city;
        }
        deliver(() -> listener.onGetReverseGeoCodeResult(result));
        return true;
    }

    private void deliver(Runnable call) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                call.run();
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
