// Stand-in for the place search and geocoding servers (Google Places, Baidu search and geocoder):
// one small place list, places.csv beside this file, searched for real by the stand-ins.
package placeserver;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Matching here is only a case-insensitive substring test of the keyword against name or address,
 * so a null or empty keyword matches every place, plus a case-insensitive exact city test. Nearby
 * results come nearest first. The real Google Places and Baidu services rank results by their own
 * relevance, which this list does not imitate.
 */
public final class PlaceList {

    public static final class Place {
        public final String uid;
        public final String name;
        public final String address;
        public final String city;
        public final double latitude;
        public final double longitude;

        Place(String[] row) {
            uid = row[0];
            name = row[1];
            address = row[2];
            city = row[3];
            latitude = Double.parseDouble(row[4]);
            longitude = Double.parseDouble(row[5]);
        }
    }

    private static List<Place> places;

    private PlaceList() {
    }

    public static synchronized List<Place> all() {
        if (places == null) {
            List<Place> list = new ArrayList<>();
            try (BufferedReader in = new BufferedReader(new InputStreamReader(
                    PlaceList.class.getResourceAsStream("places.csv"), StandardCharsets.UTF_8))) {
                in.readLine();
                for (String line; (line = in.readLine()) != null; ) {
                    if (!line.isEmpty()) {
                        list.add(new Place(line.split(",", -1)));
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            places = Collections.unmodifiableList(list);
        }
        return places;
    }

    private static boolean matches(Place place, String keyword, String city) {
        String k = keyword == null ? "" : keyword.toLowerCase(Locale.ROOT);
        boolean keywordMatches = place.name.toLowerCase(Locale.ROOT).contains(k)
                || place.address.toLowerCase(Locale.ROOT).contains(k);
        return keywordMatches && (city == null || city.isEmpty() || place.city.equalsIgnoreCase(city));
    }

    /** Places whose name or address holds keyword, in city when one is given. */
    public static List<Place> search(String keyword, String city) {
        List<Place> found = new ArrayList<>();
        for (Place place : all()) {
            if (matches(place, keyword, city)) {
                found.add(place);
            }
        }
        return found;
    }

    /** Places matching keyword within radius meters of the point, nearest first. */
    public static List<Place> nearby(double latitude, double longitude, double radius, String keyword) {
        List<Place> found = new ArrayList<>();
        for (Place place : search(keyword, null)) {
            if (distance(latitude, longitude, place.latitude, place.longitude) <= radius) {
                found.add(place);
            }
        }
        found.sort(Comparator.comparingDouble(p -> distance(latitude, longitude, p.latitude, p.longitude)));
        return found;
    }

    /** The place nearest the point, or null within no place of maxDistance meters. */
    public static Place nearest(double latitude, double longitude, double maxDistance) {
        List<Place> found = nearby(latitude, longitude, maxDistance, null);
        return found.isEmpty() ? null : found.get(0);
    }

    public static Place byUid(String uid) {
        for (Place place : all()) {
            if (place.uid.equals(uid)) {
                return place;
            }
        }
        return null;
    }

    /** Great-circle distance in meters. */
    public static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
