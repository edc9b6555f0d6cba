/*
 * Adapts an Android Looper to the Executor interface, so each task passed to execute runs later on
 * that looper's thread.
 */
package com.google.android.gms.common.util.executor;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.internal.common.LooperHandler;

import java.util.concurrent.Executor;

@KeepForSdk
public class HandlerExecutor implements Executor {
    private final Handler handler;

    @KeepForSdk
    public HandlerExecutor(@NonNull Looper looper) {
        this.handler = new LooperHandler(looper);
    }

    @Override
    public final void execute(@NonNull Runnable runnable) {
        // post only queues the task and returns at once.
        this.handler.post(runnable);
    }
}
