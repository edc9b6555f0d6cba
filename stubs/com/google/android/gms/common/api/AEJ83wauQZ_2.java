// Stand-in for Play services' Api: a named API whose options type is O; client settings key by it.
package com.google.android.gms.common.api;

public final class AEJ83wauQZ_2<O> {
    private final String name;

    public AEJ83wauQZ_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
