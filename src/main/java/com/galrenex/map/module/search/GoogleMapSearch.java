/*
 * Wraps a Places SDK client to answer two kinds of lookups for the JavaScript side: a keyword
 * query that returns autocomplete predictions, and a place-ID query that returns one place's
 * details. Each method sends an asynchronous request and settles the given React Native promise
 * from the success or failure listener, so the result arrives later, not when the method returns.
 * The uid values that findSuggestions sends back are the place IDs that fetchPlaceDetail takes.
 */
package com.galrenex.map.module.search;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.google.android.gms.common.api.ApiException;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.AutocompleteSessionToken;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.Arrays;
import java.util.List;

public class GoogleMapSearch {
    private ReactApplicationContext reactContext;
    private PlacesClient placesClient;
    public GoogleMapSearch(ReactApplicationContext context){
        this.reactContext = context;
        // Places.createClient throws unless the Places SDK has already been initialized with an
        // API key, so that initialization has to run before this constructor.
        placesClient= Places.createClient(reactContext);
    }
    /**
     * Resolves with a map of address, name and the given uid, plus latitude and longitude when the
     * place has coordinates; rejects with code -1 when the response is null or the request fails
     * with an ApiException.
     */
    public void fetchPlaceDetail(String uid, Promise promise){
        // Specify the fields to return.
        List<Place.Field> placeFields = Arrays.asList(Place.Field.ID, Place.Field.NAME,Place.Field.ADDRESS,Place.Field.LAT_LNG);

// Construct a request object, passing the place ID and fields array.
      FetchPlaceRequest request = FetchPlaceRequest.newInstance(uid, placeFields);

        placesClient.fetchPlace(request).addOnSuccessListener((response) -> {
            if(response==null){
                promise.reject("-1","搜索失败");
            }else{
                Place place = response.getPlace();
                WritableMap map = Arguments.createMap();
                map.putString("address",place.getAddress());
                map.putString("name",place.getName());
                map.putString("uid",uid);
                // When the place has no coordinates, the latitude and longitude keys are left out
                // rather than set to zero, so the JavaScript side must check that they exist.
                if(place.getLatLng()!=null){
                    map.putDouble("latitude",place.getLatLng().latitude);
                    map.putDouble("longitude",place.getLatLng().longitude);
                }
                promise.resolve(map);


            }
        }).addOnFailureListener((exception) -> {
            if (exception instanceof ApiException) {
                final ApiException apiException = (ApiException) exception;
                promise.reject("-1", "Place not found: " + exception.getMessage());
            }
        });
    }
    /**
     * Each call creates a new session token, so every query is its own autocomplete session. The
     * promise resolves with {code: 1000, poiList: [...]}, and each entry holds name (primary
     * text), address (secondary text) and uid (place ID).
     */
    public void findSuggestions(String city,String keyword,Promise promise){
        AutocompleteSessionToken token = AutocompleteSessionToken.newInstance();
        FindAutocompletePredictionsRequest request = FindAutocompletePredictionsRequest.builder()
                  .setSessionToken(token)
                  .setQuery(keyword)
                  .build();
        placesClient.findAutocompletePredictions(request).addOnSuccessListener((response) -> {
            // An empty prediction list counts as a failure, so a query with no matches rejects
            // with -1 instead of resolving an empty poiList.
            if(response==null||response.getAutocompletePredictions().size()==0){
                promise.reject("-1","搜索失败");
            }else{
                WritableArray array = Arguments.createArray();
                WritableMap map = Arguments.createMap();
                for (AutocompletePrediction prediction : response.getAutocompletePredictions()) {
                    WritableMap item = Arguments.createMap();
                    // A null style returns the text without spans, and toString turns the
                    // CharSequence into a plain string the bridge can carry.
                    item.putString("address",prediction.getSecondaryText(null).toString());
                    item.putString("name",prediction.getPrimaryText(null).toString());
                    item.putString("uid",prediction.getPlaceId());
                    array.pushMap(item);
                }
                map.putInt("code",1000);
                map.putArray("poiList",array);
                promise.resolve(map);
            }
        }).addOnFailureListener((exception) -> {
            if (exception instanceof ApiException) {
                final ApiException apiException = (ApiException) exception;
                // This rejection message carries the Places status code, while the one in
                // fetchPlaceDetail carries the exception message.
                promise.reject("-1", "Place not found: " + apiException.getStatusCode());
            }
        });
    }
}
