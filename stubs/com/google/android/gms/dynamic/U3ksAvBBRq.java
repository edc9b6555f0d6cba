// Stand-in for Play services' deferred resume step (state 5).
package com.google.android.gms.dynamic;

final class U3ksAvBBRq implements QYWYDdRT1K {
    private final DelegateFragment fragment;

    U3ksAvBBRq(DelegateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void AEJ83wauQZ(mL4PcuVKgQ_2 delegate) {
        DelegateFragment.delegateOf(fragment).onResume();
    }

    @Override
    public int mlkJ2LgEWc() {
        return 5;
    }
}
