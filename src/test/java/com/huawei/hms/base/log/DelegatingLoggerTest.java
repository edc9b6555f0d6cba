package com.huawei.hms.base.log;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.Log;

import com.huawei.hms.support.log.AEJ83wauQZ_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DelegatingLoggerTest {

    @Test
    public void levelsThreeFourFiveAreDebugInfoWarnAndTheRestError() {
        DelegatingLogger logger = new DelegatingLogger(new AEJ83wauQZ_2());
        int[][] levelToPriority = {{3, Log.DEBUG}, {4, Log.INFO}, {5, Log.WARN},
                {2, Log.ERROR}, {6, Log.ERROR}, {42, Log.ERROR}};
        for (int[] pair : levelToPriority) {
            logger.a("file", pair[0], "Tag" + pair[0], "line " + pair[0]);
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Tag" + pair[0]);
            assertEquals(1, logs.size());
            assertEquals("level " + pair[0], pair[1], logs.get(0).type);
            assertEquals("line " + pair[0], logs.get(0).msg);
        }
    }

    @Test
    public void callsPassDownTheChainWithOrWithoutALogger() {
        List<String> reached = new ArrayList<>();
        b last = new b() {
            public void a(Context context, String str) { reached.add("init " + str); }
            public void a(b next) { }
            public void a(String str, int i, String tag, String msg) { reached.add(i + " " + tag + " " + msg); }
        };
        DelegatingLogger first = new DelegatingLogger(new AEJ83wauQZ_2());
        DelegatingLogger silent = new DelegatingLogger(null);
        first.a(silent);
        silent.a(last);

        first.a(RuntimeEnvironment.getApplication(), "hms.log");
        first.a("file", 4, "Chain", "hello");

        assertEquals(List.of("init hms.log", "4 Chain hello"), reached);
        assertEquals(1, ShadowLog.getLogsForTag("Chain").size());
    }
}
