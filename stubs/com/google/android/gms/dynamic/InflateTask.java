// Stand-in for Play services' deferred inflate step (state 0).
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.os.Bundle;

final class InflateTask implements DeferredLifecycleTask {
    private final DelegateFragment fragment;
    private final Activity activity;
    private final Bundle attributes;
    private final Bundle savedInstanceState;

    InflateTask(DelegateFragment fragment, Activity activity, Bundle attributes, Bundle savedInstanceState) {
        this.fragment = fragment;
        this.activity = activity;
        this.attributes = attributes;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public void run(LifecycleDelegate delegate) {
        DelegateFragment.delegateOf(fragment).onInflate(activity, attributes, savedInstanceState);
    }

    @Override
    public int getState() {
        return 0;
    }
}
