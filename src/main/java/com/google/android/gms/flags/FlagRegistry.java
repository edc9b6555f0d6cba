package com.google.android.gms.flags;

/**
 * Holds flagCache and the initialized marker; neither is touched here.
 */
public final class FlagRegistry {
    private eRs92UbAoU flagCache;
    private boolean initialized;

}
