/*
 * Checks DynamiteLoader's local and remote version lookups. The local version comes from the
 * ModuleDescriptor class in the module's descriptors package. The remote one comes from a content
 * provider that the test registers under the authority the loader queries.
 */
package com.google.android.gms.dynamite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GmsDynamiteLoaderTest {
    /** The Play services app's module provider: version 5, or 6 when staging is forced. */
    public static final class ModuleProvider extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"version"});
            // The module name is the URI's last path segment; any other module gets an empty
            // cursor.
            if (uri.getLastPathSegment().equals("test_module")) {
                // A path under "/api_force_staging/" gets version 6, and any other path gets 5.
                cursor.addRow(new Object[] {uri.getPath().startsWith("/api_force_staging/") ? 6 : 5});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void loaderForwardsBothCalls() throws DynamiteModule.LoadingException {
        Application app = RuntimeEnvironment.getApplication();
        DynamiteLoader loader = new DynamiteLoader();
        // The test_module descriptor declares version 3; a module with no descriptor gives 0
        // rather than an exception.
        assertEquals(3, loader.getLocalVersion(app, "test_module"));
        assertEquals(0, loader.getLocalVersion(app, "absent_module"));
        // No Play services app here: no remote version to be had.
        assertThrows(DynamiteModule.LoadingException.class, () -> loader.getRemoteVersion(app, "test_module", false));

        // From here on, the provider answers under this authority.
        Robolectric.setupContentProvider(ModuleProvider.class, "com.google.android.gms.chimera");
        // false uses the normal path and true the staging one, so the answers are 5 and 6.
        assertEquals(5, loader.getRemoteVersion(app, "test_module", false));
        assertEquals(6, loader.getRemoteVersion(app, "test_module", true));
        // An empty cursor for a module the provider doesn't list makes the remote lookup throw.
        assertThrows(DynamiteModule.LoadingException.class, () -> loader.getRemoteVersion(app, "absent_module", false));
    }
}
