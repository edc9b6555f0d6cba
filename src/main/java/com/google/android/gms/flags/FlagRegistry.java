/*
 * Holds a flag provider reference and an initialized marker, with no methods.
 */
package com.google.android.gms.flags;

public final class FlagRegistry {
    private IFlagProvider flagCache;
    private boolean initialized;

}
