// Stand-in for HMS Core's LogNode, the chained log sink: takes the context and file name, chains a next node, logs a line.
package com.huawei.hms.base.log;

import android.content.Context;

public interface LogNode {
    void init(Context context, String logFileName);

    void setNext(LogNode next);

    void println(String line, int priority, String tag, String msg);
}
