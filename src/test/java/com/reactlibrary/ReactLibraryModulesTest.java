/*
 * Exercises the ExitApp and ClearCache native modules through the running app's host, looking each
 * one up by its JavaScript name. ExitApp is checked through ShadowProcess's record of a kill,
 * because no real process exits under Robolectric.
 */
package com.reactlibrary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Process;

import com.renvolia.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class ReactLibraryModulesTest {

    @Test
    public void exitAppKillsTheProcess() {
        ExitAppModule exit = AppHost.start().module("ExitApp");
        exit.onFinish();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void clearCacheEmptiesTheCacheThenCallsBack() throws Exception {
        AppHost app = AppHost.start();
        File cache = app.context().getCacheDir();
        File nested = new File(cache, "images/a");
        // mkdirs returns true only if the directory is new, so the files checked later are the
        // ones this test creates.
        assertTrue(nested.mkdirs());
        Files.write(new File(nested, "x.png").toPath(), new byte[]{1, 2});
        Files.write(new File(cache, "y.txt").toPath(), new byte[]{3});
        AtomicInteger calls = new AtomicInteger();
        ClearCacheModule module = app.module("ClearCache");
        module.clearAppCache(args -> {
            // The check runs inside the callback, so the cache must already be empty when
            // clearAppCache calls back.
            assertArrayEquals(new String[0], cache.list());
            calls.incrementAndGet();
        });
        // Clearing may finish off the main thread, so the main looper is drained until the
        // callback has run.
        AppHost.idleUntil(() -> calls.get() > 0);
        assertEquals(1, calls.get());
        // Only the contents go; the cache directory itself must survive.
        assertTrue(cache.isDirectory());
        assertFalse(new File(cache, "y.txt").exists());
    }
}
