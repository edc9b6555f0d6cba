/*
 * Bridges JavaScript logging calls to XlogManager. initLog builds a LogConfig from a JavaScript
 * options map, initializes the logger and stores the resulting directory in currentLogDir, which
 * getCurrentLogDir reports. The level methods, close and the two flush methods pass straight
 * through to the logger. getConstants gives JavaScript the numeric codes that initLog reads for
 * mode, level and compression. getCurrentLogDir rejects with -2 until an initLog call has
 * succeeded.
 */
package com.galrenex.rn.log;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.galrenex.queclog.LogConfig;
import com.galrenex.queclog.XlogManager;
import com.galrenex.rn.log.params.ReadableMapReader;
import com.tencent.mars.xlog.Log;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class RNQuecAppAdvancedLogModule extends ReactContextBaseJavaModule {

    /**
     * These codes are the first argument of promise.reject, so JavaScript sees them as the error's
     * code: -1 when logDir is missing, -2 when getCurrentLogDir runs before a successful initLog,
     * and -3 when external storage is unavailable or the config builder throws.
     */
    private static final String ERROR_CODE_LOG_DIR_EMPTY = "-1";
    private static final String ERROR_CODE_UNINITIALIZED = "-2";
    private static final String ERROR_CODE_INIT_FAILED = "-3";
    /**
     * getName returns this value, and JavaScript finds the module under this name.
     */
    private final String moduleName = "RNQuecAppAdvancedLog";
    private final ReactApplicationContext reactContext;
    /**
     * Null until initLog succeeds, then the full path given to the logger; each later successful
     * initLog overwrites it.
     */
    private String currentLogDir;

    public RNQuecAppAdvancedLogModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        return moduleName;
    }

    /**
     * JavaScript passes the message first and the tag second; this method and the four after it
     * swap them into XlogManager's tag, content order.
     */
    @ReactMethod
    public void d(String content, String tag) {
        XlogManager.debug(tag, content);
    }

    @ReactMethod
    public void i(String content, String tag) {
        XlogManager.info(tag, content);
    }

    @ReactMethod
    public void v(String content, String tag) {
        XlogManager.verbose(tag, content);
    }

    @ReactMethod
    public void w(String content, String tag) {
        XlogManager.warn(tag, content);
    }

    @ReactMethod
    public void e(String content, String tag) {
        XlogManager.error(tag, content);
    }

    @ReactMethod
    public void close() {
        XlogManager.closeAppender();
    }

    @ReactMethod
    public void flush() {
        Log.appenderFlush();
    }

    /**
     * Calls the appender flush with its sync flag set to true, whereas flush above uses the call
     * without a flag.
     */
    @ReactMethod
    public void flushSync() {
        Log.appenderFlushSync(true);
    }

    @ReactMethod
    public void getCurrentLogDir(Promise promise) {
        final String dir = currentLogDir;
        // TextUtils.isEmpty treats null the same as "", so the null value held before
        // initialization rejects with -2.
        if (TextUtils.isEmpty(dir)) {
            promise.reject(ERROR_CODE_UNINITIALIZED, "QuecLog uninitialized");
        } else {
            promise.resolve(dir);
        }
    }

    @Nullable
    @Override
    public Map<String, Object> getConstants() {
        // A new map is built on each call, and JavaScript reads the entries as properties of the
        // module. LEVEL_INFO is 2, the level initLog uses when the options map has none, and
        // MODE_ASYNC and ZLIB_MODE are 0, the defaults for mode and compressMode.
        final Map<String, Object> constants = new HashMap<>();
        constants.put("MODE_ASYNC", 0);
        constants.put("MODE_SYNC", 1);
        constants.put("LEVEL_ALL", 0);
        constants.put("LEVEL_VERBOSE", 0);
        constants.put("LEVEL_DEBUG", 1);
        constants.put("LEVEL_INFO", 2);
        constants.put("LEVEL_WARNING", 3);
        constants.put("LEVEL_ERROR", 4);
        constants.put("LEVEL_FATAL", 5);
        constants.put("LEVEL_NONE", 6);
        constants.put("COMPRESS_LEVEL1", 1);
        constants.put("COMPRESS_LEVEL2", 2);
        constants.put("COMPRESS_LEVEL3", 3);
        constants.put("COMPRESS_LEVEL4", 4);
        constants.put("COMPRESS_LEVEL5", 5);
        constants.put("COMPRESS_LEVEL6", 6);
        constants.put("COMPRESS_LEVEL7", 7);
        constants.put("COMPRESS_LEVEL8", 8);
        constants.put("COMPRESS_LEVEL9", 9);
        constants.put("ZLIB_MODE", 0);
        constants.put("ZSTD_MODE", 1);
        return constants;
    }

    @ReactMethod
    public void initLog(@NonNull ReadableMap param, @NonNull Promise promise) {
        // getExternalFilesDir returns null when external storage is unavailable.
        File extFilesDir = reactContext.getExternalFilesDir("");
        // This check runs first, so when it fails no option is read and currentLogDir keeps its
        // previous value.
        if (extFilesDir == null) {
            promise.reject(ERROR_CODE_INIT_FAILED, "External storage is unavailable");
            return;
        }
        String extDir = extFilesDir.getAbsolutePath();
        String appFilesDir = reactContext.getFilesDir().getAbsolutePath();
        // Given only {logDir: "/xlog"}, the reads below produce mode 0, level 2, compressMode 0,
        // prefix "log", an empty pubKey, compressLevel 0, cacheDays 0, console output off and
        // cacheDir set to appFilesDir + "/log".
        String logDir = ReadableMapReader.readString(param, "logDir", "");
        if (TextUtils.isEmpty(logDir)) {
            promise.reject(ERROR_CODE_LOG_DIR_EMPTY, "logDir is Empty");
            return;
        } else {
            // Plain concatenation, so logDir should start with a separator: "/xlog" gives extDir +
            // "/xlog". It becomes currentLogDir once the logger is initialized with it.
            logDir = extDir + logDir;
        }

        // 模式
        int mode = ReadableMapReader.readInt(param, "mode", 0);
        // 日志等级
        int level = ReadableMapReader.readInt(param, "level", 2);
        // 压缩模式
        int compressMode = ReadableMapReader.readInt(param, "compressMode", 0);
        // 文件前缀
        String namePrefix = ReadableMapReader.readString(param, "namePrefix", "log");

        // 加密key
        String pubKey = ReadableMapReader.readString(param, "pubKey", "");
        // 压缩等级
        int compressLevel = ReadableMapReader.readInt(param, "compressLevel", 0);
        // 缓存路径
        String cacheDir = ReadableMapReader.readString(param, "cacheDir", "");
        // An absent or empty cacheDir falls back to a log folder in internal app storage, while
        // logDir is always placed under external storage.
        if (TextUtils.isEmpty(cacheDir)) {
            cacheDir = appFilesDir + "/log";
        }

        // 缓存天数
        int cacheDays = ReadableMapReader.readInt(param, "cacheDays", 0);
        // 是否打开控制台日志
        boolean consoleLogOpen = ReadableMapReader.readBoolean(param, "consoleLogOpen", false);

        // The value read as cacheDays is passed to setMaxFileSize, not to a day-count setter. A
        // setting the builder refuses (a ZLIB compression level above 0) rejects the promise and
        // leaves the logger as it was.
        LogConfig config;
        try {
            config = new LogConfig.LogConfigBuilder()
                    .setDebug(consoleLogOpen)
                    .setLevel(level)
                    .setMaxFileSize(cacheDays)
                    .setPubKey(pubKey)
                    .setLogDir(logDir)
                    .setCompressMode(compressMode)
                    .setMode(mode)
                    .setNamePrefix(namePrefix)
                    .setCompressLevel(compressLevel)
                    .setCachePath(cacheDir).build();
        } catch (RuntimeException e) {
            promise.reject(ERROR_CODE_INIT_FAILED, e.getMessage());
            return;
        }

        // currentLogDir is assigned only on this path and only after init returns, so each earlier
        // rejection keeps the previous directory.
        XlogManager.init(config);
        currentLogDir = logDir;

        promise.resolve("succeed init");
    }


}
