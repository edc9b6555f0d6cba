// Stand-in for the Places SDK's AutocompletePrediction: a place's id, its name as the primary text,
// and its address and city as the secondary text; spans are not applied.
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.style.CharacterStyle;

import placeserver.PlaceList;

public final class AutocompletePrediction {
    private final PlaceList.Place place;

    public AutocompletePrediction(PlaceList.Place place) {
        this.place = place;
    }

    public String getPlaceId() {
        return place.uid;
    }

    public SpannableString getPrimaryText(CharacterStyle matchStyle) {
        return new SpannableString(place.name);
    }

    public SpannableString getSecondaryText(CharacterStyle matchStyle) {
        return new SpannableString(place.address + ", " + place.city);
    }
}
