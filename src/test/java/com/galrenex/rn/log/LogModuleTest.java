/*
 * Drives the log module through its React Native promise interface and checks what lands in the
 * files under the external files directory. Each test builds a fresh app host, module and promise.
 * The promise's resolve and reject callbacks store their first argument in resolved and rejected,
 * and the assertions read those fields. init passes the same "/xlog" directory every time, and
 * written gathers whatever the module has put there.
 */
package com.galrenex.rn.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.renvolia.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class LogModuleTest {
    private final AppHost app = AppHost.start();
    private final RNQuecAppAdvancedLogModule log = app.module("RNQuecAppAdvancedLog");
    /**
     * The expected log directory: the "/xlog" given to initLog is resolved under the app's
     * external files directory, and getCurrentLogDir is checked against this absolute path.
     */
    private final File dir = new File(app.context().getExternalFilesDir(""), "xlog");
    private Object resolved;
    private ReadableMap rejected;
    /**
     * Reject hands over a map carrying "code" and "message", hence the cast to ReadableMap.
     */
    private final PromiseImpl promise = new PromiseImpl(args -> resolved = args[0], args -> rejected = (ReadableMap) args[0]);

    private void init(int mode, int level) {
        WritableMap param = Arguments.createMap();
        param.putString("logDir", "/xlog");
        param.putInt("mode", mode);
        param.putInt("level", level);
        log.initLog(param, promise);
    }

    private String written() throws Exception {
        StringBuilder text = new StringBuilder();
        File[] files = dir.listFiles();
        // listFiles gives null while the directory doesn't exist, so a module that has written
        // nothing yields an empty string instead of a NullPointerException.
        for (File f : files == null ? new File[0] : files) {
            text.append(new String(Files.readAllBytes(f.toPath())));
        }
        return text.toString();
    }

    @Test
    public void initLogResolvesAndSetsTheLogDir() {
        init(0, 2);
        assertEquals("succeed init", resolved);
        log.getCurrentLogDir(promise);
        assertEquals(dir.getAbsolutePath(), resolved);
    }

    @Test
    public void aLineLandsInTheLogDirWithItsTagAndMessage() throws Exception {
        init(0, 2);
        log.i("hello", "Tag");
        // Mode 0 buffers lines, so the file is read only after a synchronous flush.
        log.flushSync();
        // matches needs the whole text to fit, so the file must hold exactly one line: level
        // letter I, one bracketed field, the tag and the message, ending in a newline. The first
        // argument prints the text on failure.
        assertTrue(written(), written().matches("(?s)\\[I]\\[[^]]+]\\[Tag]\\[hello\n"));
    }

    @Test
    public void linesBelowTheLevelAreDropped() throws Exception {
        // Level 3 drops the info line but keeps the warning. Mode 1 writes at once, so no flush is
        // needed before reading.
        init(1, 3);
        log.i("low", "Tag");
        log.w("high", "Tag");
        assertFalse(written().contains("low"));
        assertTrue(written().contains("[W]"));
    }

    @Test
    public void asyncModeWritesOnFlushSyncModeAtOnce() throws Exception {
        init(0, 0);
        log.d("buffered", "Tag");
        // Before flush the buffered line is not on disk, so written finds nothing.
        assertEquals("", written());
        log.flush();
        assertTrue(written().contains("[Tag][buffered"));
        // Re-initialising in mode 1 within the same test switches to direct writing, so the error
        // line shows up without a flush.
        init(1, 0);
        log.e("direct", "Tag");
        assertTrue(written().contains("[Tag][direct"));
    }

    @Test
    public void initLogWithoutLogDirRejects() {
        // An empty map has no logDir; that rejects with code -1 and resolves nothing.
        log.initLog(Arguments.createMap(), promise);
        assertEquals("-1", rejected.getString("code"));
        assertNull(resolved);
    }

    @Test
    public void getCurrentLogDirBeforeInitRejects() {
        // With no directory set yet, getCurrentLogDir rejects with code -2.
        log.getCurrentLogDir(promise);
        assertEquals("-2", rejected.getString("code"));
    }

    @Test
    public void zlibModeAcceptsNoCompressionLevel() {
        WritableMap param = Arguments.createMap();
        param.putString("logDir", "/xlog");
        // compressLevel 1 is refused with -3. The failed init sets no directory, so
        // getCurrentLogDir still rejects with -2 afterwards.
        param.putInt("compressLevel", 1);
        log.initLog(param, promise);
        assertEquals("-3", rejected.getString("code"));
        assertEquals("The ZLIB compression level can only be 0", rejected.getString("message"));
        assertNull(resolved);
        // Cleared so that the next check sees only the rejection from getCurrentLogDir.
        rejected = null;
        log.getCurrentLogDir(promise);
        assertEquals("-2", rejected.getString("code"));
    }

    @Test
    public void initLogWithoutExternalStorageRejects() {
        // With external storage in an unknown state, initLog rejects with -3 and resolves nothing.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNKNOWN);
        init(0, 2);
        assertEquals("-3", rejected.getString("code"));
        assertNull(resolved);
    }
}
