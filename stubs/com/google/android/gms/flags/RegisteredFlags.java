// Stand-in for Play services' flag registry singleton: keeps every flag created.
package com.google.android.gms.flags;

import java.util.ArrayList;
import java.util.Collection;

public final class RegisteredFlags {
    private static final RegisteredFlags INSTANCE = new RegisteredFlags();
    private final Collection<Flag<?>> flags = new ArrayList<>();

    public static RegisteredFlags getInstance() {
        return INSTANCE;
    }

    public synchronized void add(Flag<?> flag) {
        flags.add(flag);
    }
}
