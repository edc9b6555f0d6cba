// Stand-in for Play services' Task: one result or one failure, handed to each listener on the main
// thread, as the real Task does; the stand-ins that start work complete it.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Task<TResult> {
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private final List<OnSuccessListener<? super TResult>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private TResult result;
    private Exception exception;

    public synchronized Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        successListeners.add(listener);
        deliver();
        return this;
    }

    public synchronized Task<TResult> addOnFailureListener(OnFailureListener listener) {
        failureListeners.add(listener);
        deliver();
        return this;
    }

    /**
     * Play services sets results through TaskCompletionSource, which throws once the task is
     * complete; here a later call just replaces the stored outcome.
     */
    public synchronized void setResult(TResult result) {
        this.result = result;
        complete = true;
        deliver();
    }

    public synchronized void setException(Exception exception) {
        this.exception = exception;
        complete = true;
        deliver();
    }

    private void deliver() {
        if (!complete) {
            return;
        }
        if (exception == null) {
            for (OnSuccessListener<? super TResult> listener : successListeners) {
                mainThread.post(() -> listener.onSuccess(result));
            }
        } else {
            for (OnFailureListener listener : failureListeners) {
                mainThread.post(() -> listener.onFailure(exception));
            }
        }
        successListeners.clear();
        failureListeners.clear();
    }
}
