/*
 * Tests DelegateFragment, which holds back lifecycle calls until its delegate arrives through a
 * listener. It then replays those calls to the delegate and forwards later ones. The test subclass
 * keeps the listener, so each test decides when the delegate comes, and a dynamic proxy stands in
 * for the delegate, recording method names in calls. Before the delegate exists, the fragment also
 * shows an error layout and keeps saved state itself.
 */
package com.google.android.gms.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GmsDelegateFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(app);
    /**
     * Method names the proxy delegate has received, in order.
     */
    private final List<String> calls = new ArrayList<>();
    private final View delegateView = new View(app);
    private final Fragment fragment = new Fragment();

    /** A fragment whose delegate comes when the test hands it over. */
    static final class Fragment extends DelegateFragment<LifecycleDelegate> {
        OnDelegateCreatedListener<LifecycleDelegate> listener;

        @Override
        protected void createDelegate(OnDelegateCreatedListener<LifecycleDelegate> listener) {
            // Stores the listener instead of creating anything, so no delegate arrives until a
            // test calls onDelegateCreated.
            this.listener = listener;
        }
    }

    /** A delegate that records each call by name; it gives its view and saves "delegate" into the bundle. */
    private LifecycleDelegate recordingDelegate() {
        // Every LifecycleDelegate method goes through this handler; onCreateView returns
        // delegateView and all others return null.
        return (LifecycleDelegate) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {LifecycleDelegate.class}, (proxy, method, args) -> {
            calls.add(method.getName());
            if (method.getName().equals("onSaveInstanceState")) {
                ((Bundle) args[0]).putBoolean("delegate", true);
            }
            return method.getName().equals("onCreateView") ? delegateView : null;
        });
    }

    @Test
    public void queuesLifecycleUntilTheDelegateComesThenReplaysInOrderAndForwards() {
        fragment.onInflate(null, new Bundle(), null);
        fragment.onCreate(null);
        // onCreateView returns a FrameLayout at once, so the delegate's view can be put into it
        // later.
        FrameLayout frame = (FrameLayout) fragment.onCreateView(inflater, null, null);
        fragment.onStart();
        fragment.onResume();
        // Nothing reaches a delegate that doesn't exist yet.
        assertTrue(calls.isEmpty());

        LifecycleDelegate delegate = recordingDelegate();
        fragment.listener.onDelegateCreated(delegate);
        // On arrival, the queued steps replay in the order they were called.
        assertEquals(List.of("onInflate", "onCreate", "onCreateView", "onStart", "onResume"), calls);
        assertSame(delegate, fragment.getDelegate());
        // The frame's error layout is replaced by the delegate's view, which becomes its only
        // child.
        assertEquals(1, frame.getChildCount());
        assertSame(delegateView, frame.getChildAt(0));

        calls.clear();
        fragment.onPause();
        fragment.onStop();
        fragment.onLowMemory();
        fragment.onDestroyView();
        fragment.onDestroy();
        // Once the delegate is there, calls go straight through, even onResume after onDestroy.
        fragment.onResume();
        assertEquals(List.of("onPause", "onStop", "onLowMemory", "onDestroyView", "onDestroy", "onResume"), calls);
    }

    @Test
    public void laterPauseStopOrDestroyDropsTheQueuedStepsTheyUndo() {
        fragment.onCreate(null);
        fragment.onCreateView(inflater, null, null);
        fragment.onStart();
        fragment.onResume();
        // onPause cancels the queued onResume and onStop cancels the queued onStart, so only
        // onCreate and onCreateView replay.
        fragment.onPause();
        fragment.onStop();
        fragment.listener.onDelegateCreated(recordingDelegate());
        assertEquals(List.of("onCreate", "onCreateView"), calls);

        Fragment destroyed = new Fragment();
        destroyed.onInflate(null, new Bundle(), null);
        destroyed.onCreate(null);
        destroyed.onResume();
        // onDestroy drops the queued onCreate and onResume but keeps onInflate.
        destroyed.onDestroy();
        calls.clear();
        destroyed.listener.onDelegateCreated(recordingDelegate());
        assertEquals(List.of("onInflate"), calls);
    }

    @Test
    public void keepsTheSavedStateItWasGivenUntilTheDelegateTakesOver() {
        Bundle first = new Bundle();
        first.putString("camera", "north");
        fragment.onCreate(first);
        Bundle second = new Bundle();
        second.putString("camera", "south");
        second.putInt("zoom", 12);
        // Saved state given to onCreateView replaces what onCreate got.
        fragment.onCreateView(inflater, null, second);

        Bundle out = new Bundle();
        // Before the delegate, the fragment writes the latest state it holds, camera "south" and
        // zoom 12, into the outgoing bundle; the first bundle still reads "north".
        fragment.onSaveInstanceState(out);
        assertEquals("south", out.getString("camera"));
        assertEquals(12, out.getInt("zoom"));
        assertEquals("north", first.getString("camera"));

        fragment.listener.onDelegateCreated(recordingDelegate());
        Bundle after = new Bundle();
        fragment.onSaveInstanceState(after);
        // After the delegate takes over, saving goes to it alone, and the held state is no longer
        // copied out.
        assertTrue(after.getBoolean("delegate"));
        assertFalse(after.containsKey("camera"));
    }

    @Test
    public void showsTheErrorLayoutWhenNoDelegateComes() {
        // With no delegate, the frame's child is an error layout: a message and a button.
        FrameLayout frame = (FrameLayout) fragment.onCreateView(inflater, null, null);
        ViewGroup layout = (ViewGroup) frame.getChildAt(0);
        String message = ((TextView) layout.getChildAt(0)).getText().toString();
        assertTrue(message, message.contains("not installed"));
        Button button = frame.findViewById(android.R.id.button1);
        assertEquals("Get Google Play services", button.getText().toString());
        // Clicking the button starts an activity for the Play services package's market details
        // URI.
        button.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("market://details?id=com.google.android.gms", started.getDataString());

        // With the Play services app present there is nothing to install: a message and no button.
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        // Once the Play services package is installed, createErrorLayout builds the message alone,
        // without a button.
        shadowOf(app.getPackageManager()).installPackage(gms);
        FrameLayout other = new FrameLayout(app);
        DelegateFragment.createErrorLayout(other);
        ViewGroup otherLayout = (ViewGroup) other.getChildAt(0);
        assertEquals(1, otherLayout.getChildCount());
        assertTrue(otherLayout.getChildAt(0) instanceof TextView);
        assertNull(other.findViewById(android.R.id.button1));
    }
}
