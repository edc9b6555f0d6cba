// Stand-in for the Baidu navigation SDK's BaiduNaviManagerFactory: hands out the one navigation
// engine of the process. Init prepares the engine's folder (sdcardRootPath/appFolderName) and
// reports on the main looper, as the SDK does: success once the folder is there, else failure.
// No car route is ever planned here, so the route result is null; logging and speech have no
// outlet here.
package com.baidu.navisdk.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.io.File;

public class BaiduNaviManagerFactory {
    private static Context appContext;
    private static boolean inited;

    private static final IBaiduNaviManager NAVI_MANAGER = new IBaiduNaviManager() {
        @Override
        public void init(Context context, String sdcardRootPath, String appFolderName, INaviInitListener listener) {
            listener.initStart();
            new Handler(Looper.getMainLooper()).post(() -> {
                File folder = new File(sdcardRootPath, appFolderName);
                if (!folder.isDirectory() && !folder.mkdirs()) {
                    listener.initFailed(-1);
                    return;
                }
                appContext = context.getApplicationContext();
                inited = true;
                listener.onAuthResult(0, "");
                listener.initSuccess();
            });
        }

        @Override
        public boolean isInited() {
            return inited;
        }

        @Override
        public void enableOutLog(boolean enable) {
        }

        @Override
        public String getCUID() {
            return Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
    };

    public static IBaiduNaviManager getBaiduNaviManager() {
        return NAVI_MANAGER;
    }

    public static IBNRouteResultManager getRouteResultManager() {
        return () -> null;
    }

    public static IBNTTSManager getTTSManager() {
        return config -> {
        };
    }
}
