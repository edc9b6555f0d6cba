/*
 * Native module named ClearCache that lets JavaScript wipe the contents of the app's caches. The
 * work runs in ClearCacheTask, which is given this module and the callback.
 */
package com.reactlibrary;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import java.io.File;

public class ClearCacheModule extends ReactContextBaseJavaModule {
    private final ReactApplicationContext reactContext;

    public ClearCacheModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        return "ClearCache";
    }

    /**
     * Empties the app's cache directories off the main thread, then calls back JavaScript.
     */
    @ReactMethod
    public void clearAppCache(Callback callback) {
        new ClearCacheTask(this, callback).execute();
    }

    /**
     * Deletes everything inside the internal and external cache directories; the directories stay.
     */
    public void clearCache() {
        deleteContents(reactContext.getCacheDir());
        deleteContents(reactContext.getExternalCacheDir());
    }

    private static void deleteContents(File dir) {
        // Either directory can be null, for example the external cache when no storage is mounted,
        // and listFiles gives null for a non-directory or a read error; in both cases the method
        // returns without deleting anything.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Subdirectories are emptied first because File.delete fails on a non-empty directory;
            // delete results are not checked, so a file that cannot be deleted stays in place.
            if (child.isDirectory()) {
                deleteContents(child);
            }
            child.delete();
        }
    }
}
