package com.huawei.hms.base.log;

import android.content.Context;

import com.huawei.hms.support.log.AEJ83wauQZ_2;

/**
 * Forwards each log call to an optional logger, then always passes it on to the next sink in the
 * chain.
 */
public class DelegatingLogger implements b {
    public final AEJ83wauQZ_2 logger;
    public b next;

    public DelegatingLogger(AEJ83wauQZ_2 logger) {
        this.logger = logger;
    }

    @Override // com.huawei.hms.base.log.b
    public void a(Context context, String str) {
        b logSink = this.next;
        if (logSink != null) {
            logSink.a(context, str);
        }
    }

    @Override // com.huawei.hms.base.log.b
    public void a(b logSink) {
        this.next = logSink;
    }

    @Override // com.huawei.hms.base.log.b
    public void a(String str, int i, String str2, String str3) {
        AEJ83wauQZ_2 logger = this.logger;
        if (logger != null) {
            // Levels 3, 4 and 5 map to debug, info and warn; every other level, including unknown
            // ones, logs as error.
            if (i == 3) {
                logger.d(str2, str3);
            } else if (i == 4) {
                logger.i(str2, str3);
            } else if (i != 5) {
                logger.e(str2, str3);
            } else {
                logger.w(str2, str3);
            }
        }
        // Forwarding happens even when logger is null, so the chain keeps working.
        b logSink = this.next;
        if (logSink != null) {
            logSink.a(str, i, str2, str3);
        }
    }
}
