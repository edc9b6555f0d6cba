// Stand-in for the Places SDK's client (a server): answers from the shared place list.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;

import java.util.ArrayList;
import java.util.List;

import placeserver.PlaceList;

public class PlacesClient {
    /** Play services' generic failure status. */
    private static final int ERROR = 13;

    public PlacesClient() {
    }

    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        Task<FetchPlaceResponse> task = new Task<>();
        PlaceList.Place place = PlaceList.byUid(request.getPlaceId());
        if (place == null) {
            task.setException(new ApiException(ERROR, "NOT_FOUND: no place " + request.getPlaceId()));
        } else {
            task.setResult(new FetchPlaceResponse(new Place(place, request.getPlaceFields())));
        }
        return task;
    }

    /** Places whose name or address holds the query, in any city; none is a success with no predictions. */
    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        List<AutocompletePrediction> predictions = new ArrayList<>();
        for (PlaceList.Place place : PlaceList.search(request.getQuery(), null)) {
            predictions.add(new AutocompletePrediction(place));
        }
        Task<FindAutocompletePredictionsResponse> task = new Task<>();
        task.setResult(new FindAutocompletePredictionsResponse(predictions));
        return task;
    }
}
