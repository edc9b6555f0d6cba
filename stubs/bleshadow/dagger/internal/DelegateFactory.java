// Stand-in for Dagger's DelegateFactory as shadowed into RxAndroidBle (bleshadow): a placeholder provider
// that breaks a dependency cycle and forwards to its delegate once that is set (only once).
package bleshadow.dagger.internal;

import bleshadow.javax.inject.Provider;

public final class DelegateFactory<T> implements Provider<T> {
    private Provider<T> delegate;

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException("No delegate set yet");
        }
        return delegate.get();
    }

    /**
     * Accepts a null delegate, which Dagger rejects.
     */
    public void setDelegatedProvider(Provider<T> delegate) {
        if (this.delegate != null) {
            throw new IllegalStateException("Delegate already set");
        }
        this.delegate = delegate;
    }
}
