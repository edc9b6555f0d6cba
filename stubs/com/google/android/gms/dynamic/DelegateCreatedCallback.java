// Stand-in for Play services' delegate-created listener: sets the delegate and replays the queued steps.
package com.google.android.gms.dynamic;

import java.util.LinkedList;

final class DelegateCreatedCallback<T extends LifecycleDelegate> implements OnDelegateCreatedListener<T> {
    private final DelegateFragment<T> fragment;

    DelegateCreatedCallback(DelegateFragment<T> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDelegateCreated(T delegate) {
        DelegateFragment.setDelegate(fragment, delegate);
        LinkedList<DeferredLifecycleTask> tasks = DelegateFragment.tasksOf(fragment);
        for (DeferredLifecycleTask task : tasks) {
            task.run(delegate);
        }
        tasks.clear();
        DelegateFragment.clearSavedState(fragment, null);
    }
}
