// Stand-in for Play services' deferred resume step (state 5).
package com.google.android.gms.dynamic;

final class ResumeTask implements DeferredLifecycleTask {
    private final DelegateFragment fragment;

    ResumeTask(DelegateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run(LifecycleDelegate delegate) {
        DelegateFragment.delegateOf(fragment).onResume();
    }

    @Override
    public int getState() {
        return 5;
    }
}
