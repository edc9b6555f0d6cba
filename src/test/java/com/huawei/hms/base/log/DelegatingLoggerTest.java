/*
 * Checks DelegatingLogger, a LogNode that writes to Android's log through an HMSExtLogger when it
 * has one and hands each call on to the next node.
 */
package com.huawei.hms.base.log;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.Log;

import com.huawei.hms.support.log.HMSExtLogger;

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
        DelegatingLogger logger = new DelegatingLogger(new HMSExtLogger());
        // Levels 3, 4 and 5 map to debug, info and warn; any other level, here 2, 6 and 42,
        // becomes an error.
        int[][] levelToPriority = {{3, Log.DEBUG}, {4, Log.INFO}, {5, Log.WARN},
                {2, Log.ERROR}, {6, Log.ERROR}, {42, Log.ERROR}};
        for (int[] pair : levelToPriority) {
            // Each level uses its own tag, so exactly one entry shows up per tag.
            logger.println("line", pair[0], "Tag" + pair[0], "line " + pair[0]);
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Tag" + pair[0]);
            assertEquals(1, logs.size());
            assertEquals("level " + pair[0], pair[1], logs.get(0).type);
            assertEquals("line " + pair[0], logs.get(0).msg);
        }
    }

    @Test
    public void callsPassDownTheChainWithOrWithoutALogger() {
        List<String> reached = new ArrayList<>();
        // The chain's last node records what reaches it.
        LogNode last = new LogNode() {
            public void init(Context context, String logFileName) { reached.add("init " + logFileName); }
            public void setNext(LogNode next) { }
            public void println(String line, int priority, String tag, String msg) { reached.add(priority + " " + tag + " " + msg); }
        };
        DelegatingLogger first = new DelegatingLogger(new HMSExtLogger());
        // A logger built with null writes nothing itself but still passes calls on.
        DelegatingLogger silent = new DelegatingLogger(null);
        first.setNext(silent);
        silent.setNext(last);

        first.init(RuntimeEnvironment.getApplication(), "hms.log");
        first.println("line", 4, "Chain", "hello");

        // init and println both travel through both loggers to the last node, with priority 4
        // passed unchanged.
        assertEquals(List.of("init hms.log", "4 Chain hello"), reached);
        // Only the first logger wrote to Android's log, so the tag has one entry.
        assertEquals(1, ShadowLog.getLogsForTag("Chain").size());
    }
}
