// Stand-in for the Google Maps SDK's OnMapReadyCallback: receives the map once it is ready.
package com.google.android.gms.maps;

import androidx.annotation.NonNull;

public interface OnMapReadyCallback {
    void onMapReady(@NonNull GoogleMap googleMap);
}
