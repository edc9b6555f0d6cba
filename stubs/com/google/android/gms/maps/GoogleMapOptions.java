// Stand-in for the Google Maps SDK's GoogleMapOptions: the caller sets none, so it carries none.
package com.google.android.gms.maps;

public final class GoogleMapOptions {
}
