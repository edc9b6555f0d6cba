// Stands in for Tencent Mars xlog's Xlog appender (native, Android-only): writes plain text lines to namePrefix_yyyyMMdd.xlog in logDir.
package com.tencent.mars.xlog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One appender per process, as in Mars: open() starts it (ending the previous one), lines below the
 * level are dropped, async mode (0) buffers until flush, close or a full buffer, sync mode (1)
 * writes each line at once; a flush, async or not, writes at once; appenderClose ends it.
 */
public class Xlog {
    public static final int LEVEL_VERBOSE = 0;
    public static final int LEVEL_DEBUG = 1;
    public static final int LEVEL_INFO = 2;
    public static final int LEVEL_WARNING = 3;
    public static final int LEVEL_ERROR = 4;
    private static final int MODE_ASYNC = 0;
    private static final int BUFFER_SIZE = 150 * 1024;
    private static final String LEVELS = "VDIWEF";

    private static String logDir;
    private static String namePrefix;
    private static int level;
    private static int mode;
    private static boolean console;
    private static final StringBuilder buffer = new StringBuilder();

    /** isLoadLib, cacheDir and pubKey are taken and not used: nothing native, no mmap cache, no encryption. */
    public static synchronized void open(boolean isLoadLib, int level, int mode, String cacheDir, String logDir, String namePrefix, String pubKey) {
        close();
        Xlog.level = level;
        Xlog.mode = mode;
        Xlog.logDir = logDir;
        Xlog.namePrefix = namePrefix;
        new File(logDir).mkdirs();
    }

    static synchronized void setConsoleLogOpen(boolean open) {
        console = open;
    }

    void log(int lineLevel, String tag, String msg) {
        append(lineLevel, tag, msg);
    }

    void appenderFlush(boolean isSync) {
        write();
    }

    void appenderClose() {
        close();
    }

    private static synchronized void append(int lineLevel, String tag, String msg) {
        if (console) {
            android.util.Log.println(lineLevel + 2, tag, msg);
        }
        if (logDir == null || lineLevel < level) {
            return;
        }
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
        buffer.append('[').append(LEVELS.charAt(lineLevel)).append("][").append(time).append("][")
                .append(tag).append("][").append(msg).append('\n');
        if (mode != MODE_ASYNC || buffer.length() >= BUFFER_SIZE) {
            write();
        }
    }

    private static synchronized void close() {
        write();
        logDir = null;
    }

    private static synchronized void write() {
        if (logDir == null || buffer.length() == 0) {
            return;
        }
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        try (FileWriter out = new FileWriter(new File(logDir, namePrefix + "_" + day + ".xlog"), true)) {
            out.write(buffer.toString());
        } catch (IOException e) {
            android.util.Log.e("Xlog", "cannot write " + logDir, e);
        }
        buffer.setLength(0);
    }
}
