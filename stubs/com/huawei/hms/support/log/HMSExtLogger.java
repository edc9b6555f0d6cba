// Stand-in for HMS Core's HMSExtLogger: writes d/i/w/e lines to Android's log.
package com.huawei.hms.support.log;

import android.util.Log;

public class HMSExtLogger {
    public void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
