// Stand-in for Play services' deferred create-view step (state 2): puts the delegate's view in the frame.
package com.google.android.gms.dynamic;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

final class CreateViewTask implements DeferredLifecycleTask {
    private final DelegateFragment fragment;
    private final FrameLayout frame;
    private final LayoutInflater inflater;
    private final ViewGroup container;
    private final Bundle savedInstanceState;

    CreateViewTask(DelegateFragment fragment, FrameLayout frame, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.fragment = fragment;
        this.frame = frame;
        this.inflater = inflater;
        this.container = container;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public void run(LifecycleDelegate delegate) {
        // The error layout shown while waiting gives way to the delegate's view.
        frame.removeAllViews();
        frame.addView(DelegateFragment.delegateOf(fragment).onCreateView(inflater, container, savedInstanceState));
    }

    @Override
    public int getState() {
        return 2;
    }
}
