// Stand-in for Play services' Scope: an OAuth scope, equal to any scope with the same URI.
package com.google.android.gms.common.api;

public final class Scope {
    private final String uri;

    public Scope(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && ((Scope) o).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }
}
