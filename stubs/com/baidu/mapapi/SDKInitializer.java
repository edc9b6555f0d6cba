// Stand-in for the Baidu map SDK's SDKInitializer: the SDK's start-up call; with no native map engine here there is nothing to start.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    public static void initialize(Context context) {
    }
}
