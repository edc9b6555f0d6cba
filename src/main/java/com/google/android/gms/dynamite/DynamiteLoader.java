package com.google.android.gms.dynamite;

import android.content.Context;

/**
 * Forwards both calls to DynamiteModule without changing arguments or results.
 */
final class DynamiteLoader implements DynamiteModule.AEJ83wauQZ_2.AEJ83wauQZ_3 {
    @Override
    public final int AEJ83wauQZ(Context context, String moduleName, boolean flag) throws DynamiteModule.LoadingException {
        return DynamiteModule.eRs92UbAoU(context, moduleName, flag);
    }

    @Override
    public final int mlkJ2LgEWc(Context context, String moduleName) {
        return DynamiteModule.AEJ83wauQZ(context, moduleName);
    }
}
