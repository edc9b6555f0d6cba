// Stand-in for Play services' deferred create step (state 1).
package com.google.android.gms.dynamic;

import android.os.Bundle;

final class vpFNWnT7Ut implements QYWYDdRT1K {
    private final DelegateFragment fragment;
    private final Bundle savedInstanceState;

    vpFNWnT7Ut(DelegateFragment fragment, Bundle savedInstanceState) {
        this.fragment = fragment;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public void AEJ83wauQZ(mL4PcuVKgQ_2 delegate) {
        DelegateFragment.delegateOf(fragment).onCreate(savedInstanceState);
    }

    @Override
    public int mlkJ2LgEWc() {
        return 1;
    }
}
