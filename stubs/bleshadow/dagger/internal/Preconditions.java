// Stand-in for Dagger's Preconditions as shadowed into RxAndroidBle (bleshadow): rejects null.
package bleshadow.dagger.internal;

public final class Preconditions {
    private Preconditions() {}

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
