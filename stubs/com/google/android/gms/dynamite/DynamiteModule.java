// Stand-in for Play services' DynamiteModule: local versions from bundled module descriptors, remote
// versions from the Play services app's module provider (absent on this machine).
package com.google.android.gms.dynamite;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class DynamiteModule {
    private DynamiteModule() {}

    public static final class LoadingException extends Exception {
        public LoadingException(String message) {
            super(message);
        }
    }

    /** Chooses which module version to load. */
    public interface VersionPolicy {
        /** The versions a policy chooses from. */
        interface IVersions {
            int getRemoteVersion(Context context, String moduleName, boolean forceStaging) throws LoadingException;

            int getLocalVersion(Context context, String moduleName);
        }
    }

    /** The version of the module bundled with the app: its descriptor's MODULE_VERSION, 0 when none. */
    public static int getLocalVersion(Context context, String moduleName) {
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + moduleName + ".ModuleDescriptor");
            if (!moduleName.equals(descriptor.getDeclaredField("MODULE_ID").get(null))) {
                return 0;
            }
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    /** The version the Play services app offers, asked of its module provider. */
    public static int getRemoteVersion(Context context, String moduleName, boolean forceStaging) throws LoadingException {
        Uri uri = Uri.parse("content://com.google.android.gms.chimera/" + (forceStaging ? "api_force_staging" : "api") + "/" + moduleName);
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                throw new LoadingException("Failed to connect to dynamite module ContentResolver.");
            }
            return cursor.getInt(0);
        }
    }
}
