/*
 * A React Native module that forwards map search calls from JavaScript to a Baidu or Google search
 * helper, chosen by the map type that MapConfig reports. initSearch creates only the helper for
 * the type it is given. Each bridge method reads the current map type again on every call and does
 * nothing when that type has no matching operation. Both helper fields live on one shared
 * instance, so the type passed to initSearch has to match the type MapConfig reports later.
 */
package com.galrenex.map.module.search;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.galrenex.map.module.MapConfig;

// Map type 1 is served by BaiduMapSearch, map type 2 by GoogleMapSearch.
public class QMapSearchModule extends ReactContextBaseJavaModule {
  private static final String MODULE_NAME = "QMapSearchModule";
  private static QMapSearchModule instance ;
  private ReactApplicationContext reactContext;
  private BaiduMapSearch baiduMapSearch;
  private GoogleMapSearch googleMapSearch;
  private QMapSearchModule(@Nullable ReactApplicationContext reactContext) {
    super(reactContext);
    this.reactContext = reactContext;

  }
  /**
   * The context from the first call is the one kept, and every later call returns the same object
   * whatever context it passes.
   */
  public static QMapSearchModule getInstance(@Nullable ReactApplicationContext reactContext){
    if(instance==null){
      synchronized (QMapSearchModule.class){
        if(instance==null){
          instance = new QMapSearchModule(reactContext);
        }
      }
    }
    return instance;
  }

  @NonNull
  @Override
  public String getName() {
    return MODULE_NAME;
  }

  /**
   * Only the Baidu helper holds suggestion and POI search objects to release, so under Google this
   * call and poiSearchDestroy do nothing.
   */
  @ReactMethod
  public void sugSearchDestroy(){
    if(MapConfig.getInstance(reactContext).getMapType()==MapConfig.MAP_TYPE_BAIDU){
      baiduMapSearch.destroySuggestionSearch();
    }
  }
  @ReactMethod
  public void poiSearchDestroy(){
    if(MapConfig.getInstance(reactContext).getMapType()==MapConfig.MAP_TYPE_BAIDU){
      baiduMapSearch.destroyPoiSearch();
    }
  }
  @ReactMethod
  public void getGooglePoiDetail(String uid,Promise promise){
    if(MapConfig.getInstance(reactContext).getMapType()==MapConfig.MAP_TYPE_GOOGLE){
      googleMapSearch.fetchPlaceDetail(uid,promise);
    }
  }
  /**
   * This is not a bridge method. It must run before any search call, because each dispatch
   * dereferences the helper for the current map type. Calling it again replaces that helper with a
   * new one.
   */
  public void initSearch(int mapType){
    if(mapType==MapConfig.MAP_TYPE_BAIDU){
      baiduMapSearch = new BaiduMapSearch(reactContext);
    }else if(mapType==MapConfig.MAP_TYPE_GOOGLE){
      googleMapSearch = new GoogleMapSearch(reactContext);
    }
  }
  @ReactMethod
  public void requestSuggestion(String city, String keyword, Promise promise) {
   if(MapConfig.getInstance(reactContext).getMapType()==MapConfig.MAP_TYPE_BAIDU){
     baiduMapSearch.requestSuggestion(city,keyword,promise);
   }else if(MapConfig.getInstance(reactContext).getMapType()==MapConfig.MAP_TYPE_GOOGLE){
     googleMapSearch.findSuggestions(city,keyword,promise);
   }
  }

  /**
   * City search is dispatched only for Baidu, and index is passed through unchanged.
   */
  @ReactMethod
  public void searchInCity(String city, String keyWord, int index, Promise promise) {
    if(MapConfig.getInstance(reactContext).getMapType()==MapConfig.MAP_TYPE_BAIDU){
      baiduMapSearch.searchInCity(city,keyWord,index,promise);
    }
  }

  @ReactMethod
  public void searchNearby(ReadableMap param, Promise promise) {
    if(MapConfig.getInstance(reactContext).getMapType()==MapConfig.MAP_TYPE_BAIDU){
      baiduMapSearch.searchNearby(param,promise);
    }
  }
}
