// Stand-in for Play services' deferred lifecycle task: one queued step and the state it brings.
package com.google.android.gms.dynamic;

interface DeferredLifecycleTask {
    /** Runs the step on the delegate. */
    void run(LifecycleDelegate delegate);

    /** The state the step reaches: 0 inflate, 1 create, 2 create view, 4 start, 5 resume. */
    int getState();
}
