/*
 * Builds threads through the platform's default thread factory and gives every new thread the same
 * fixed name. Each task is wrapped in PriorityRunnable, so the thread resets itself to default
 * priority before running the task.
 */
package com.google.android.gms.common.util.executor;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

@KeepForSdk
public class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory defaultFactory;
    private final String threadName;

    @KeepForSdk
    public NamedThreadFactory(@NonNull String name) {
        this.defaultFactory = Executors.defaultThreadFactory();
        // The default factory is fetched before the name check, so a null name still throws before
        // any thread can be built.
        Preconditions.checkNotNull(name, "Name must not be null");
        this.threadName = name;
    }

    @Override
    @NonNull
    public final Thread newThread(@NonNull Runnable runnable) {
        // The wrapper makes the thread switch to default priority at run time instead of keeping
        // the priority of the thread that created it.
        Thread thread = this.defaultFactory.newThread(new PriorityRunnable(runnable, 0));
        // All threads from one factory share this name, so names don't tell threads apart.
        thread.setName(this.threadName);
        return thread;
    }
}
