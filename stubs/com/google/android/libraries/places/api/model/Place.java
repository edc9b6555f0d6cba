// Stand-in for the Places SDK's Place: only the fields asked for are filled in, the rest are null.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import placeserver.PlaceList;

public final class Place {
    public enum Field { ID, NAME, ADDRESS, LAT_LNG }

    private final String id;
    private final String name;
    private final String address;
    private final LatLng latLng;

    public Place(PlaceList.Place place, List<Field> fields) {
        id = fields.contains(Field.ID) ? place.uid : null;
        name = fields.contains(Field.NAME) ? place.name : null;
        address = fields.contains(Field.ADDRESS) ? place.address : null;
        latLng = fields.contains(Field.LAT_LNG) ? new LatLng(place.latitude, place.longitude) : null;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public LatLng getLatLng() {
        return latLng;
    }
}
