// Stand-in for Play services' flag registry singleton: keeps every flag created.
package com.google.android.gms.flags;

import java.util.ArrayList;
import java.util.Collection;

public final class mL4PcuVKgQ_2 {
    private static final mL4PcuVKgQ_2 INSTANCE = new mL4PcuVKgQ_2();
    private final Collection<Flag<?>> flags = new ArrayList<>();

    public static mL4PcuVKgQ_2 AEJ83wauQZ() {
        return INSTANCE;
    }

    public synchronized void AEJ83wauQZ(Flag<?> flag) {
        flags.add(flag);
    }
}
