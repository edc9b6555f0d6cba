// Stand-in for the Baidu search SDK's PoiSearch, answering from the place list (placeserver): city
// searches by keyword and city, nearby searches by keyword and distance, nearest first. Results
// reach the listener on the main looper, as the SDK delivers them; none after destroy.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;

import java.util.ArrayList;
import java.util.List;

import placeserver.PlaceList;

public class PoiSearch {
    private OnGetPoiSearchResultListener listener;

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        answer(PlaceList.search(option.keyword, option.city), option.pageNum, option.pageCapacity);
        return true;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        answer(PlaceList.nearby(option.location.latitude, option.location.longitude, option.radius, option.keyword),
                option.pageNum, option.pageCapacity);
        return true;
    }

    private void answer(List<PlaceList.Place> places, int pageNum, int pageCapacity) {
        PoiResult result = new PoiResult();
        result.allPoi = new ArrayList<>();
        for (int i = pageNum * pageCapacity; i < places.size() && i < (pageNum + 1) * pageCapacity; i++) {
            PlaceList.Place place = places.get(i);
            PoiInfo info = new PoiInfo();
            info.name = place.name;
            info.uid = place.uid;
            info.address = place.address;
            info.location = new LatLng(place.latitude, place.longitude);
            result.allPoi.add(info);
        }
        if (result.allPoi.isEmpty()) {
            result.error = SearchResult.ERRORNO.RESULT_NOT_FOUND;
            result.allPoi = null;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onGetPoiResult(result);
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
