// Stand-in for Play services' preconditions: checks that throw.
package com.google.android.gms.common.internal;

public final class Preconditions {
    private Preconditions() {}

    /** Returns the reference, or throws NullPointerException with the message when it is null. */
    public static <T> T checkNotNull(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
