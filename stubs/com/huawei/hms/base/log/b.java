// Stand-in for HMS Core's log sink: takes the context and file name, chains a next sink, logs a line.
package com.huawei.hms.base.log;

import android.content.Context;

public interface b {
    void a(Context context, String str);

    void a(b next);

    void a(String str, int i, String tag, String msg);
}
