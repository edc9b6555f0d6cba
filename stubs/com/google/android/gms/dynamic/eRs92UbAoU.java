// Stand-in for Play services' delegate-created listener: sets the delegate and replays the queued steps.
package com.google.android.gms.dynamic;

import java.util.LinkedList;

final class eRs92UbAoU<T extends mL4PcuVKgQ_2> implements OnDelegateCreatedListener<T> {
    private final DelegateFragment<T> fragment;

    eRs92UbAoU(DelegateFragment<T> fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onDelegateCreated(T delegate) {
        DelegateFragment.setDelegate(fragment, delegate);
        LinkedList<QYWYDdRT1K> tasks = DelegateFragment.listenersOf(fragment);
        for (QYWYDdRT1K task : tasks) {
            task.AEJ83wauQZ(delegate);
        }
        tasks.clear();
        DelegateFragment.clearSavedState(fragment, null);
    }
}
