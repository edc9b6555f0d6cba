// Stand-in for Dagger's DoubleCheck as shadowed into RxAndroidBle (bleshadow): builds its instance once,
// even under concurrent get() calls, then hands out that instance.
package bleshadow.dagger.internal;

import bleshadow.javax.inject.Provider;

public final class DoubleCheck<T> implements Provider<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(Provider<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    if (instance != UNINITIALIZED && instance != result) {
                        // Dagger's own DoubleCheck adds both clashing instances and a
                        // circular-dependency hint to this message; this stub's message stops
                        // before them.
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    public static <T> Provider<T> provider(Provider<T> delegate) {
        Preconditions.checkNotNull(delegate);
        return delegate instanceof DoubleCheck ? delegate : new DoubleCheck<>(delegate);
    }
}
