/*
 * Runs Baidu suggestion and POI searches for JavaScript. Each search object is created lazily,
 * with a single listener attached when it is built. A listener cannot tell which request its
 * answer belongs to, so callers' promises wait in two FIFO queues. Every answer goes through
 * settle, which rejects an empty list and otherwise resolves the shared success shape. The destroy
 * methods release a search object and empty its queue, so the next request builds a new object.
 */
package com.galrenex.map.module.search;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Baidu place search: suggestions, and POI search in a city or around a point. Resolves as
 * GoogleMapSearch does, {code: 1000, poiList: [{name, address, uid, latitude, longitude}]}, and
 * rejects when nothing matches.
 */
public class BaiduMapSearch {
    private ReactApplicationContext reactContext;
    private SuggestionSearch suggestionSearch;
    private PoiSearch poiSearch;
    /**
     * Each search object answers in request order, so each answer settles the oldest promise.
     */
    private final Queue<Promise> suggestionPromises = new ArrayDeque<>();
    private final Queue<Promise> poiPromises = new ArrayDeque<>();

    public BaiduMapSearch(ReactApplicationContext context) {
        this.reactContext = context;
    }

    /**
     * Built on first use and again after destroySuggestionSearch, so a search page can be reopened.
     */
    private SuggestionSearch getSuggestionSearch() {
        if (suggestionSearch == null) {
            suggestionSearch = SuggestionSearch.newInstance();
            // The listener is set once, when the object is built, so every suggestion answer for
            // any caller lands here.
            suggestionSearch.setOnGetSuggestionResultListener(result -> {
                WritableArray poiList = Arguments.createArray();
                // A null result or a null list gives an empty poiList, which settle turns into a
                // rejection.
                if (result != null && result.getAllSuggestions() != null) {
                    for (SuggestionResult.SuggestionInfo info : result.getAllSuggestions()) {
                        poiList.pushMap(poi(info.getKey(), info.getAddress(), info.getUid(), info.getPt()));
                    }
                }
                settle(suggestionPromises.poll(), poiList);
            });
        }
        return suggestionSearch;
    }

    private PoiSearch getPoiSearch() {
        if (poiSearch == null) {
            poiSearch = PoiSearch.newInstance();
            poiSearch.setOnGetPoiSearchResultListener(result -> {
                WritableArray poiList = Arguments.createArray();
                // Unlike suggestions, a POI answer with any error code is treated as empty, even
                // if it carries a list.
                if (result != null && result.error == SearchResult.ERRORNO.NO_ERROR && result.getAllPoi() != null) {
                    for (PoiInfo info : result.getAllPoi()) {
                        poiList.pushMap(poi(info.getName(), info.getAddress(), info.getUid(), info.getLocation()));
                    }
                }
                settle(poiPromises.poll(), poiList);
            });
        }
        return poiSearch;
    }

    /**
     * Suggestions may come without a position, and then carry no latitude and longitude.
     */
    private static WritableMap poi(String name, String address, String uid, LatLng location) {
        WritableMap item = Arguments.createMap();
        item.putString("name", name);
        item.putString("address", address);
        item.putString("uid", uid);
        if (location != null) {
            item.putDouble("latitude", location.latitude);
            item.putDouble("longitude", location.longitude);
        }
        return item;
    }

    private static void settle(Promise promise, WritableArray poiList) {
        // Zero items always reject with code -1, so JavaScript never receives an empty poiList.
        if (poiList.size() == 0) {
            promise.reject("-1", "搜索失败");
            return;
        }
        WritableMap map = Arguments.createMap();
        // 1000 is the success code placed in every resolved map.
        map.putInt("code", 1000);
        map.putArray("poiList", poiList);
        promise.resolve(map);
    }

    public void requestSuggestion(String city, String keyword, Promise promise) {
        // The promise is queued before the request is sent, so it is already waiting when the
        // listener answers.
        suggestionPromises.add(promise);
        getSuggestionSearch().requestSuggestion(new SuggestionSearchOption().city(city).keyword(keyword));
    }

    /**
     * pageIndex counts from 0.
     */
    public void searchInCity(String city, String keyword, int pageIndex, Promise promise) {
        poiPromises.add(promise);
        // The page index goes to pageNum unchanged, so index 0 asks for the first page of results.
        getPoiSearch().searchInCity(new PoiCitySearchOption().city(city).keyword(keyword).pageNum(pageIndex));
    }

    /**
     * param holds latitude, longitude, keyword, radius (meters) and pageIndex.
     */
    public void searchNearby(ReadableMap param, Promise promise) {
        poiPromises.add(promise);
        // Every key is read without checks, so param must carry all five of them.
        getPoiSearch().searchNearby(new PoiNearbySearchOption()
                .location(new LatLng(param.getDouble("latitude"), param.getDouble("longitude")))
                .keyword(param.getString("keyword")).radius(param.getInt("radius"))
                .pageNum(param.getInt("pageIndex")));
    }

    /**
     * A destroyed search never answers, so its waiting promises are dropped.
     */
    public void destroySuggestionSearch() {
        if (suggestionSearch != null) {
            suggestionSearch.destroy();
            suggestionSearch = null;
        }
        // Without this, the answers to the next search object's requests would settle these stale
        // promises first.
        suggestionPromises.clear();
    }

    public void destroyPoiSearch() {
        if (poiSearch != null) {
            poiSearch.destroy();
            poiSearch = null;
        }
        poiPromises.clear();
    }
}
