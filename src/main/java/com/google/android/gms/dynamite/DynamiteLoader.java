/*
 * Supplies module versions to a version policy by forwarding both lookups to static DynamiteModule
 * methods. The remote lookup may throw LoadingException, while the local lookup declares none.
 */
package com.google.android.gms.dynamite;

import android.content.Context;

final class DynamiteLoader implements DynamiteModule.VersionPolicy.IVersions {
    @Override
    public final int getRemoteVersion(Context context, String moduleName, boolean forceStaging) throws DynamiteModule.LoadingException {
        return DynamiteModule.getRemoteVersion(context, moduleName, forceStaging);
    }

    @Override
    public final int getLocalVersion(Context context, String moduleName) {
        return DynamiteModule.getLocalVersion(context, moduleName);
    }
}
