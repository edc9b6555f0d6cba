/*
 * Checks two per-application caches: InstantApps.isInstantApp, which keeps its answer per
 * application context, and Wrappers, which keeps the first PackageManagerWrapper it builds.
 */
package com.google.android.gms.common.wrappers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GmsInstantAppsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** A context that is its own application context. */
    private Context standalone() {
        return new ContextWrapper(app) {
            @Override
            public Context getApplicationContext() {
                // Returning itself rather than app makes this context count as a different
                // application context from app.
                return this;
            }
        };
    }

    @Test
    public void instantAppAnswerIsCachedPerApplicationContext() {
        assertFalse(InstantApps.isInstantApp(app));
        // Marks the app as instant only after the first answer, false, has been cached.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.privateFlags |= ApplicationInfo.PRIVATE_FLAG_INSTANT;
        // Another context of the same application gets the cached answer.
        assertFalse(InstantApps.isInstantApp(new ContextWrapper(app)));
        // A different application context asks again.
        assertTrue(InstantApps.isInstantApp(standalone()));
    }

    @Test
    public void wrapperHolderKeepsTheFirstContextsWrapper() {
        Wrappers holder = new Wrappers();
        PackageManagerWrapper wrapper = holder.packageManagerWrapper(new ContextWrapper(app));
        // The wrapper holds the application context, not the wrapper it was given.
        assertSame(app, wrapper.context);
        // A later call with a different application context still gets the first wrapper.
        assertSame(wrapper, holder.packageManagerWrapper(standalone()));
    }
}
