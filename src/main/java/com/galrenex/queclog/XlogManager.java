/*
 * Wraps the Tencent Mars xlog library behind static methods. init loads the native libraries,
 * installs Xlog as the Log backend and opens the appender with settings from a LogConfig. The
 * level methods forward to Log, so they rely on the backend that init installs, and closeAppender
 * closes the appender.
 */
package com.galrenex.queclog;

import com.tencent.mars.xlog.Log;
import com.tencent.mars.xlog.Xlog;

public final class XlogManager {
    private static boolean debugEnabled = false;

    public static void init(LogConfig logConfig) {
        // The shared C++ runtime is loaded before marsxlog so it is already in memory when the
        // xlog library loads.
        System.loadLibrary("c++_shared");
        System.loadLibrary("marsxlog");
        Log.setLogImp(new Xlog());
        // With the console turned off, messages go to the file appender only and not to logcat.
        Log.setConsoleLogOpen(false);
        debugEnabled = logConfig.isDebug();
        // The first argument tells Xlog not to load its libraries again, since they were loaded
        // above.
        Xlog.open(false, logConfig.getLevel(), logConfig.getMode(), logConfig.getCachePath(), logConfig.getLogDir(), logConfig.getNamePrefix(), logConfig.getPubKey());
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
        if (debugEnabled) {
        }
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
        if (debugEnabled) {
        }
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
        if (debugEnabled) {
        }
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, msg);
        if (debugEnabled) {
        }
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
        if (debugEnabled) {
        }
    }

    public static void closeAppender() {
        Log.appenderClose();
    }

}
