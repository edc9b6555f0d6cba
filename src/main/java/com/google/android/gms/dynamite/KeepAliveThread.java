package com.google.android.gms.dynamite;

import android.os.Process;

final class KeepAliveThread extends Thread {
    KeepAliveThread(ThreadGroup threadGroup, String name) {
        // The name argument is ignored; the thread is always named "GmsDynamite".
        super(threadGroup, "GmsDynamite");
    }

    @Override
    public final void run() {
        // The lowest priority, since this thread only waits.
        Process.setThreadPriority(Process.THREAD_PRIORITY_LOWEST);
        // wait needs this monitor; an interrupt ends the loop and the thread.
        synchronized(this) {
            try {
                // Parks the thread until it is interrupted.
                while(true) {
                    this.wait();
                }
            }
            catch(InterruptedException unused_ex) {
            }
        }
    }
}
