// Stand-in for Play services' deferred inflate step (state 0).
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;

final class ayYQRGQ6Cj implements QYWYDdRT1K {
    private final DelegateFragment fragment;
    private final Activity activity;
    private final Bundle attributes;
    private final Bundle savedInstanceState;

    ayYQRGQ6Cj(DelegateFragment fragment, Activity activity, Bundle attributes, Bundle savedInstanceState) {
        this.fragment = fragment;
        this.activity = activity;
        this.attributes = attributes;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public void AEJ83wauQZ(mL4PcuVKgQ_2 delegate) {
        DelegateFragment.delegateOf(fragment).onInflate(activity, attributes, savedInstanceState);
    }

    @Override
    public int mlkJ2LgEWc() {
        return 0;
    }
}
