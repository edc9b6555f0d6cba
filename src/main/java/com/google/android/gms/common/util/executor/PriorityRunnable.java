package com.google.android.gms.common.util.executor;

import android.os.Process;

final class PriorityRunnable implements Runnable {
    private final Runnable delegate;

    /**
     * The int argument is ignored; the priority set in run is always 0.
     */
    public PriorityRunnable(Runnable runnable, int unused) {
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        // The default priority, so a task never inherits the priority of the thread that
        // started it.
        Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
        this.delegate.run();
    }
}
