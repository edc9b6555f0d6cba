/*
 * React Native module, registered as QNaviGuideModule, that starts bike navigation from JS.
 * startNaviGuide checks that a network is available and that MapConfig reports MAP_TYPE_BAIDU,
 * then starts BNaviMainActivity with the start and end coordinates as extras; otherwise it shows a
 * no-network toast. initNaviGuide builds a NaviRouteManager for the Baidu map type, which starts
 * SDK init and points NaviEventEmitter at this context. initNavi and initTTS here take the same
 * steps as in NaviRouteManager; since the SDK is shared by the process, whichever runs first does
 * the init. getInstance hands out one lazily built instance, while the public constructor still
 * allows others.
 */
package com.galrenex.map.module.navi;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.baidu.navisdk.adapter.IBaiduNaviManager;
import com.baidu.navisdk.adapter.struct.BNTTsInitConfig;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.galrenex.map.module.MapConfig;
import com.galrenex.map.module.navi.bikeguide.BNaviMainActivity;

import java.io.File;

public class QNaviGuideModule extends ReactContextBaseJavaModule {
    private ReactApplicationContext reactContext;

    private static final String MODULE_NAME = "QNaviGuideModule";

    //单例对象
    private static QNaviGuideModule instance;

    /**
     * Stays null until initNaviGuide is called with MAP_TYPE_BAIDU.
     */
    private NaviRouteManager baiduMapNavi;

    //单例的实现，返回QNaviGuideModule的唯一实例
    public static QNaviGuideModule getInstance(@Nullable ReactApplicationContext reactContext) {
        // The outer test skips the lock once the instance exists; the inner test stops two threads
        // that both saw null from each building one. Only the first call's context is used, and
        // later arguments are ignored.
        if (instance == null) {
            synchronized (QNaviGuideModule.class) {
                if (instance == null) {
                    instance = new QNaviGuideModule(reactContext);
                }
            }
        }
        return instance;
    }

    public QNaviGuideModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        return MODULE_NAME;
    }

    /**
     * From Android 10 (Q) the app's external files folder, falling back to internal files when it
     * is null or missing on disk; older versions use the shared external storage root.
     */
    private String getSdcardDir() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            File file = reactContext.getExternalFilesDir(null);
            if (null != file && file.exists()) {
                return file.getPath();
            }
            return reactContext.getFilesDir().getPath();
        }
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }

    private void initNavi() {
        // The SDK manager is shared with NaviRouteManager; once either has initialised it, this
        // returns before starting a second init.
        if (BaiduNaviManagerFactory.getBaiduNaviManager().isInited()) {
            return;
        }
        // Without external storage the app's own files folder takes its place.
        File filesDir = reactContext.getExternalFilesDir(null);
        // Init reports back only through this listener, so the TTS setup and the com.navi.ready
        // broadcast happen in initSuccess.
        BaiduNaviManagerFactory.getBaiduNaviManager().init(reactContext, (filesDir != null ? filesDir : reactContext.getFilesDir()).getPath(), "ReactNative", new IBaiduNaviManager.INaviInitListener() {
            @Override
            public void onAuthResult(int status, String msg) {
                if (0 != status) {
                    String message = "key校验失败, " + msg;
                }
            }

            @Override
            public void initStart() {

            }

            @Override
            public void initSuccess() {
                BaiduNaviManagerFactory.getBaiduNaviManager().enableOutLog(true);
                String message = "cuid = " + BaiduNaviManagerFactory.getBaiduNaviManager().getCUID();
                // Reached only on success, so a failed init leaves TTS unset and sends no
                // broadcast.
                initTTS();
                reactContext.sendBroadcast(new Intent("com.navi.ready"));
            }

            @Override
            public void initFailed(int i) {
                String message = "initFailed-" + i;
            }
        });
    }

    /**
     * 初始化导航SDK的内置TTS
     */
    private void initTTS() {
        // 使用内置TTS
        BNTTsInitConfig config = new BNTTsInitConfig.Builder().context(reactContext.getApplicationContext()).sdcardRootPath(getSdcardDir())
                .appFolderName("ReactNative").appId(NaviSdkConfig.getAppId())
                .appKey(NaviSdkConfig.getAppKey()).secretKey(NaviSdkConfig.getSecretKey()).build();
        BaiduNaviManagerFactory.getTTSManager().initTTS(config);
    }

    /**
     * Other map types leave baiduMapNavi as it was; each Baidu call builds a fresh manager and
     * re-points the event emitter.
     */
    public void initNaviGuide(int type) {
        if (type == MapConfig.MAP_TYPE_BAIDU) {
            //百度
            baiduMapNavi = new NaviRouteManager(reactContext);
        }
    }

    /**
     * 判断网络是否连接
     */
    public boolean isNetworkConnected(Context context) {
        // Returns false for a null context or when there is no active network; otherwise returns
        // whether the active network is available.
        if (context != null) {
            //获取手机所有连接管理对象（包括wi-fi,net等连接的管理）
            ConnectivityManager connectivityManager = (ConnectivityManager)context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            //获取网络连接管理的对象
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if (info != null) {
                return info.isAvailable();
            }
        }
        return false;
    }

    @ReactMethod
    public void startNaviGuide(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
        // Both conditions share one else branch, so a connected device whose map type isn't
        // MAP_TYPE_BAIDU also gets the no-network toast.
        if (isNetworkConnected(reactContext) && MapConfig.getInstance(null).getMapType() == MapConfig.MAP_TYPE_BAIDU) {
            //百度
            startNaviGuideActivity(startLatitude, startLongitude, endLatitude, endLongitude);
        } else {
            //提示没有网络
            Toast.makeText(reactContext, "没有网络", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the React application
     * context, not from an Activity.
     */
    public void startNaviGuideActivity(double startLatitude, double startLongitude, double endLatitude, double endLongitude) {
        Intent intent = new Intent();
        intent.setClass(reactContext, BNaviMainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Coordinates go as double extras under their own names; the receiver reads them by these
        // exact keys.
        intent.putExtra("startLatitude", startLatitude);
        intent.putExtra("startLongitude", startLongitude);
        intent.putExtra("endLatitude", endLatitude);
        intent.putExtra("endLongitude", endLongitude);
        reactContext.startActivity(intent);
    }
}
