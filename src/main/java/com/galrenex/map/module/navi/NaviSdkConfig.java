/*
 * Supplies the app id, app key and secret key passed into the built-in TTS configuration.
 */
package com.galrenex.map.module.navi;

public class NaviSdkConfig {
    public static String getAppId() {
        return "YOUR_APP_ID";
    }
    public static String getSecretKey() {
        return "YOUR_SECRET_KEY";
    }
    public static String getAppKey() {
        return "YOUR_APP_KEY";
    }
}
