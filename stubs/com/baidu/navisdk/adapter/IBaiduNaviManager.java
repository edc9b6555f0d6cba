// Stand-in for the Baidu navigation SDK's IBaiduNaviManager: the navigation engine's start-up.
package com.baidu.navisdk.adapter;

import android.content.Context;

public interface IBaiduNaviManager {
    interface INaviInitListener {
        void onAuthResult(int status, String message);

        void initStart();

        void initSuccess();

        void initFailed(int errCode);
    }

    void init(Context context, String sdcardRootPath, String appFolderName, INaviInitListener listener);

    boolean isInited();

    void enableOutLog(boolean enable);

    String getCUID();
}
