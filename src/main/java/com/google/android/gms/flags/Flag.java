/*
 * Deprecated typed flag holding an index, a name and a default value. BooleanFlag, built through
 * createBooleanFlag, is the subclass given for it.
 */
package com.google.android.gms.flags;

import com.google.android.gms.common.annotation.KeepForSdk;

@Deprecated
@KeepForSdk
public abstract class Flag<T> {

    @Deprecated
    public static class BooleanFlag extends Flag<Boolean> {
        public BooleanFlag(int index, String name, Boolean defaultValue) {
            super(index, name, defaultValue);
        }
    }

    private final T defaultValue;
    private final int flagIndex;
    private final String flagName;

    private Flag(int index, String name, T defaultValue) {
        this.flagIndex = index;
        this.flagName = name;
        this.defaultValue = defaultValue;
        // Registration happens in the constructor, so building a flag is enough to record it in
        // the RegisteredFlags singleton.
        RegisteredFlags.getInstance().add(this);
    }

    @Deprecated
    @KeepForSdk
    public static BooleanFlag createBooleanFlag(int index, String name, Boolean defaultValue) {
        return new BooleanFlag(index, name, defaultValue);
    }
}
