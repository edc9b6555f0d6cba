// Stand-in for Play services' preconditions: checks that throw.
package com.google.android.gms.common.internal;

public final class QYWYDdRT1K {
    private QYWYDdRT1K() {}

    /** Returns the reference, or throws NullPointerException with the message when it is null. */
    public static <T> T U3ksAvBBRq(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }
}
