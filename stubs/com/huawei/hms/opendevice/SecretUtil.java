// Stand-in for HMS Core's SecretUtil, the device key source: a random AES-256 key, made once and kept in the app's private preferences.
package com.huawei.hms.opendevice;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.SecureRandom;

public class SecretUtil {
    public static synchronized String getSecretKey(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("aaid_secure", Context.MODE_PRIVATE);
        String key = prefs.getString("key", null);
        if (key == null) {
            byte[] bytes = new byte[32];
            new SecureRandom().nextBytes(bytes);
            key = Base64.encodeToString(bytes, Base64.NO_WRAP);
            prefs.edit().putString("key", key).commit();
        }
        return key;
    }
}
