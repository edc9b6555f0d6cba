package com.google.android.gms.common.eRs92UbAoU;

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
                return this;
            }
        };
    }

    @Test
    public void instantAppAnswerIsCachedPerApplicationContext() {
        assertFalse(AEJ83wauQZ_2.AEJ83wauQZ(app));
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.privateFlags |= ApplicationInfo.PRIVATE_FLAG_INSTANT;
        // Another context of the same application gets the cached answer.
        assertFalse(AEJ83wauQZ_2.AEJ83wauQZ(new ContextWrapper(app)));
        // A different application context asks again.
        assertTrue(AEJ83wauQZ_2.AEJ83wauQZ(standalone()));
    }

    @Test
    public void wrapperHolderKeepsTheFirstContextsWrapper() {
        mL4PcuVKgQ_2 holder = new mL4PcuVKgQ_2();
        mlkJ2LgEWc_2 wrapper = holder.mlkJ2LgEWc(new ContextWrapper(app));
        assertSame(app, wrapper.AEJ83wauQZ);
        assertSame(wrapper, holder.mlkJ2LgEWc(standalone()));
    }
}
