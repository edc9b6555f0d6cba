/*
 * Sets up the navigation SDK and its built-in text-to-speech for the React Native app, and holds
 * route and search helpers. The constructor gets the route result manager and the search
 * instances, starts SDK init, then hands its context to NaviEventEmitter so native events can
 * reach JS. The SDK manager is shared by the whole process, so init only starts when it is not
 * already initialised. When init succeeds, TTS is configured with the credentials from
 * NaviSdkConfig and a com.navi.ready broadcast is sent. A main-thread handler settles the stored
 * promise from route-plan messages.
 */
package com.galrenex.map.module.navi;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.baidu.navisdk.adapter.IBNRouteResultManager;
import com.baidu.navisdk.adapter.IBaiduNaviManager;
import com.baidu.navisdk.adapter.struct.BNTTsInitConfig;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import java.io.File;

public class NaviRouteManager {

    private ReactApplicationContext reactContext;

    private IBNRouteResultManager routeResultManager;

    private PoiSearch poiSearch;

    private SuggestionSearch suggestionSearch;

    /**
     * routeHandler resolves or rejects this promise, so it has to be assigned before message 1002
     * or 1003 is handled.
     */
    private Promise promise;

    private int counter = 0;

    // tab 的个数
    private int tabCount = 0;

    public NaviRouteManager(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
        routeResultManager = BaiduNaviManagerFactory.getRouteResultManager();
        poiSearch = PoiSearch.newInstance();
        suggestionSearch = SuggestionSearch.newInstance();
        //初始化导航
        initNavi();
        // Each new manager overwrites the emitter's static context, so events go out through the
        // context of the latest manager built.
        NaviEventEmitter.setReactContext(reactContext);
    }

    private void initNavi() {
        // Returns early when the process-wide SDK is already initialised, for example by
        // QNaviGuideModule, so no second init and no second listener are started.
        if (BaiduNaviManagerFactory.getBaiduNaviManager().isInited()) {
            return;
        }
        // Without external storage the app's own files folder takes its place.
        File filesDir = reactContext.getExternalFilesDir(null);
        // Results come back only through this listener, so the TTS setup and the ready broadcast
        // live in initSuccess rather than after this call.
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
                // TTS is configured only on success; a failed init leaves TTS unset and sends no
                // ready broadcast.
                initTTS();
                // Other components can listen for the com.navi.ready action to learn that the SDK
                // can be used.
                reactContext.sendBroadcast(new Intent("com.navi.ready"));
            }

            @Override
            public void initFailed(int i) {
                String message = "initFailed-" + i;
            }
        });
    }

    /**
     * From Android 10 (Q) this uses the app's external files folder, or internal files when that
     * folder is null or missing on disk; earlier versions use the shared external storage root.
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

    /**
     * Uses the same folder name, ReactNative, as the navigation init, with the storage root from
     * getSdcardDir and the credentials from NaviSdkConfig.
     */
    private void initTTS() {
        // 使用内置TTS
        BNTTsInitConfig config = new BNTTsInitConfig.Builder().context(reactContext.getApplicationContext()).sdcardRootPath(getSdcardDir())
                .appFolderName("ReactNative").appId(NaviSdkConfig.getAppId())
                .appKey(NaviSdkConfig.getAppKey()).secretKey(NaviSdkConfig.getSecretKey()).build();
        BaiduNaviManagerFactory.getTTSManager().initTTS(config);
    }

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread whatever thread posts the
     * message.
     */
    private Handler routeHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Only 1002 and 1003 settle the promise; any other what value is ignored and leaves it
            // pending.
            switch (msg.what) {
                //路线查询完成消息
                case 1002:
                    //获取路线结果信息
                    Bundle routeResult = routeResultManager.getRouteInfo();
                    if (routeResult != null) {
                        // The tab count is the size of the info_tab parcelable list in the route
                        // bundle.
                        tabCount = routeResult.getParcelableArrayList("info_tab").size();
                    }
                    // Resolves even when getRouteInfo returned null, so JS can receive a null
                    // route.
                    promise.resolve(routeResult);
                    break;
                case 1003:
                    promise.reject("-1", "算路失败");
                    break;
                default:
                    break;
            }
        }
    };
}
