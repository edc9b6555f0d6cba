// Stand-in for Play services' deferred start step (state 4).
package com.google.android.gms.dynamic;

final class PYLRXOYCsY implements QYWYDdRT1K {
    private final DelegateFragment fragment;

    PYLRXOYCsY(DelegateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void AEJ83wauQZ(mL4PcuVKgQ_2 delegate) {
        DelegateFragment.delegateOf(fragment).onStart();
    }

    @Override
    public int mlkJ2LgEWc() {
        return 4;
    }
}
