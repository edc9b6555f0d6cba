package com.huawei.hms.base.log;

import android.content.Context;
import android.util.Log;

import com.huawei.hms.support.log.HMSExtLogger;

/**
 * Forwards each log call to an optional logger, then always passes it on to the next node in the
 * chain.
 */
public class DelegatingLogger implements LogNode {
    public final HMSExtLogger logger;
    public LogNode next;

    public DelegatingLogger(HMSExtLogger logger) {
        this.logger = logger;
    }

    @Override // com.huawei.hms.base.log.LogNode
    public void init(Context context, String logFileName) {
        LogNode logNode = this.next;
        if (logNode != null) {
            logNode.init(context, logFileName);
        }
    }

    @Override // com.huawei.hms.base.log.LogNode
    public void setNext(LogNode logNode) {
        this.next = logNode;
    }

    @Override // com.huawei.hms.base.log.LogNode
    public void println(String line, int priority, String tag, String msg) {
        HMSExtLogger logger = this.logger;
        if (logger != null) {
            // Priorities DEBUG, INFO and WARN map to debug, info and warn; every other priority,
            // including unknown ones, logs as error.
            if (priority == Log.DEBUG) {
                logger.d(tag, msg);
            } else if (priority == Log.INFO) {
                logger.i(tag, msg);
            } else if (priority != Log.WARN) {
                logger.e(tag, msg);
            } else {
                logger.w(tag, msg);
            }
        }
        // Forwarding happens even when logger is null, so the chain keeps working.
        LogNode logNode = this.next;
        if (logNode != null) {
            logNode.println(line, priority, tag, msg);
        }
    }
}
