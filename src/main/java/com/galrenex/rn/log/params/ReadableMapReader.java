/*
 * Reads optional values from a bridge map. Each reader returns the caller's default only when the
 * key is absent. A key that is present is read with the map's typed getter, so its stored value is
 * never replaced by the default.
 */
package com.galrenex.rn.log.params;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.ReadableMap;

public final class ReadableMapReader {

    public static boolean readBoolean(@NonNull ReadableMap readableMap, @NonNull String key, boolean defaultValue) {
        if (readableMap.hasKey(key)) {
            return readableMap.getBoolean(key);
        }
        return defaultValue;
    }


    public static String readString(@NonNull ReadableMap map, @NonNull String key, String defaultValue) {
        if (map.hasKey(key)) {
            return map.getString(key);
        }
        return defaultValue;
    }

    public static int readInt(@NonNull ReadableMap map, @NonNull String key, int defaultValue) {
        if (map.hasKey(key)) {
            return map.getInt(key);
        }
        return defaultValue;
    }
}
