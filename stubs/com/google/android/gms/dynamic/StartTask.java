// Stand-in for Play services' deferred start step (state 4).
package com.google.android.gms.dynamic;

final class StartTask implements DeferredLifecycleTask {
    private final DelegateFragment fragment;

    StartTask(DelegateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run(LifecycleDelegate delegate) {
        DelegateFragment.delegateOf(fragment).onStart();
    }

    @Override
    public int getState() {
        return 4;
    }
}
