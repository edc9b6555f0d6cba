/*
 * Stands between fragment lifecycle calls and a LifecycleDelegate that may not exist yet. Once the
 * delegate exists, each call is forwarded to it directly. Until then, setup calls (inflate,
 * create, create view, start, resume) are queued as DeferredLifecycleTask objects, their bundles
 * are merged into savedState, and the subclass's createDelegate is asked again. Teardown calls
 * made without a delegate instead drop pending tasks from the tail of the queue. If no delegate
 * exists by onCreateView, the returned frame shows a Play services error layout.
 */
package com.google.android.gms.dynamic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.ConnectionErrorMessages;

import java.util.LinkedList;

@KeepForSdk
public abstract class DelegateFragment<T extends LifecycleDelegate> {
    private final OnDelegateCreatedListener<T> creationCallback;
    private T delegate;
    private LinkedList<DeferredLifecycleTask> tasks;
    @Nullable
    private Bundle savedState;

    @KeepForSdk
    public DelegateFragment() {
        this.creationCallback = new DelegateCreatedCallback(this);
    }

    /**
     * Builds the fallback UI inside the given frame: a vertical layout holding the availability
     * error message, plus a button only when Play services offers a resolution intent for the
     * current error code.
     */
    @KeepForSdk
    public static void createErrorLayout(@NonNull FrameLayout frameLayout) {
        Context context = frameLayout.getContext();
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int errorCode = availability.isGooglePlayServicesAvailable(context);
        String errorMessage = ConnectionErrorMessages.getErrorMessage(context, errorCode);
        String buttonText = ConnectionErrorMessages.getErrorDialogButtonMessage(context, errorCode);
        LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        frameLayout.addView(linearLayout);
        TextView textView = new TextView(frameLayout.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        textView.setText(errorMessage);
        linearLayout.addView(textView);
        Intent intent = availability.getErrorResolutionIntent(context, errorCode, null);
        if(intent != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
            button.setText(buttonText);
            linearLayout.addView(button);
            button.setOnClickListener(new ErrorResolutionClickListener(context, intent));
        }
    }

    @KeepForSdk
    protected abstract void createDelegate(@NonNull OnDelegateCreatedListener<T> listener);

    @NonNull
    @KeepForSdk
    public T getDelegate() {
        return this.delegate;
    }

    /**
     * Runs the task at once if the delegate exists. Otherwise it queues the task, merges the
     * bundle and calls createDelegate again, so createDelegate runs once for each setup call made
     * while the delegate is missing.
     */
    private final void requestDelegate(@Nullable Bundle bundle, DeferredLifecycleTask task) {
        if(this.delegate != null) {
            task.run(this.delegate);
            return;
        }
        if(this.tasks == null) {
            this.tasks = new LinkedList<>();
        }
        this.tasks.add(task);
        if(bundle != null) {
            // The first bundle is cloned, so later merges don't write into the caller's bundle;
            // later bundles overwrite matching keys.
            if(this.savedState == null) {
                this.savedState = (Bundle)bundle.clone();
            }
            else {
                this.savedState.putAll(bundle);
            }
        }
        this.createDelegate(this.creationCallback);
    }

    /**
     * Pops tasks from the tail while their state is at least the threshold and stops at the first
     * lower one. For example, states [1, 2, 4, 5] with threshold 4 become [1, 2].
     */
    private final void removeTasksAtOrAbove(int state) {
        while(!this.tasks.isEmpty() && this.tasks.getLast().getState() >= state) {
            this.tasks.removeLast();
        }
    }

    @NonNull
    @KeepForSdk
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        this.requestDelegate(bundle, new CreateViewTask(this, frameLayout, layoutInflater, viewGroup, bundle));
        // Still null means creation did not finish during the request, so the frame gets the
        // fallback UI instead of delegate content.
        if(this.delegate == null) {
            this.onDelegateMissing(frameLayout);
        }
        return frameLayout;
    }

    @KeepForSdk
    public void onStop() {
        if(this.delegate != null) {
            this.delegate.onStop();
            return;
        }
        // With no delegate to stop, pending tasks with state 4 or above are discarded instead.
        this.removeTasksAtOrAbove(4);
    }

    @KeepForSdk
    public void onResume() {
        this.requestDelegate(null, new ResumeTask(this));
    }

    @KeepForSdk
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        if(this.delegate != null) {
            this.delegate.onSaveInstanceState(bundle);
            return;
        }
        // Without a delegate, this copies the bundles gathered so far into the outgoing state so
        // they survive until a delegate exists.
        if(this.savedState != null) {
            bundle.putAll(this.savedState);
        }
    }

    @KeepForSdk
    public void onDestroyView() {
        if(this.delegate != null) {
            this.delegate.onDestroyView();
            return;
        }
        // Same rule as onStop, with threshold 2.
        this.removeTasksAtOrAbove(2);
    }

    @KeepForSdk
    public void onStart() {
        this.requestDelegate(null, new StartTask(this));
    }

    @KeepForSdk
    public void onDestroy() {
        if(this.delegate != null) {
            this.delegate.onDestroy();
            return;
        }
        // Threshold 1 clears every queued task whose state is 1 or above.
        this.removeTasksAtOrAbove(1);
    }

    /**
     * Subclasses can override this to show their own UI; by default it builds the Play services
     * error layout.
     */
    @KeepForSdk
    protected void onDelegateMissing(@NonNull FrameLayout frameLayout) {
        DelegateFragment.createErrorLayout(frameLayout);
    }

    @KeepForSdk
    public void onLowMemory() {
        // Low-memory calls are never queued; without a delegate they are ignored.
        if(this.delegate != null) {
            this.delegate.onLowMemory();
        }
    }

    @KeepForSdk
    public void onPause() {
        if(this.delegate != null) {
            this.delegate.onPause();
            return;
        }
        // Threshold 5 drops only pending tasks with state 5 or above.
        this.removeTasksAtOrAbove(5);
    }

    @KeepForSdk
    public void onInflate(@NonNull Activity activity, @NonNull Bundle attributes, @Nullable Bundle savedInstanceState) {
        this.requestDelegate(savedInstanceState, new InflateTask(this, activity, attributes, savedInstanceState));
    }

    @KeepForSdk
    public void onCreate(@Nullable Bundle bundle) {
        this.requestDelegate(bundle, new CreateTask(this, bundle));
    }

    // 内部使用：访问方法

    static LinkedList tasksOf(DelegateFragment ref) {
        return ref.tasks;
    }

    /**
     * Discards the merged saved state held for a delegate not yet created.
     */
    static void clearSavedState(DelegateFragment ref, Bundle bundle) {
        ref.savedState = null;
    }

    static LifecycleDelegate delegateOf(DelegateFragment ref) {
        return ref.delegate;
    }

    static void setDelegate(DelegateFragment ref, LifecycleDelegate delegate) {
        ref.delegate = delegate;
    }
}
