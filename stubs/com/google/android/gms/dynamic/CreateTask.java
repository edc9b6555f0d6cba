// Stand-in for Play services' deferred create step (state 1).
package com.google.android.gms.dynamic;

import android.os.Bundle;

final class CreateTask implements DeferredLifecycleTask {
    private final DelegateFragment fragment;
    private final Bundle savedInstanceState;

    CreateTask(DelegateFragment fragment, Bundle savedInstanceState) {
        this.fragment = fragment;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public void run(LifecycleDelegate delegate) {
        DelegateFragment.delegateOf(fragment).onCreate(savedInstanceState);
    }

    @Override
    public int getState() {
        return 1;
    }
}
