/*
 * Full-screen bike navigation guide. onCreate takes the navigation view from the helper, hides one
 * unnamed child view, reads the destination from intent extras, starts location updates that keep
 * the current position as the start point, then starts guidance and attaches the guidance
 * listener. When guidance reports the rider far from the route, startRoutePlan plans again from
 * the latest fix to the stored destination and restarts guidance on success. Guide-kind changes
 * and the screen's destruction reach JS through NaviEventEmitter. Leaving by back takes two
 * presses within 2000 ms, and pause, resume and destroy are passed on to the navigation helper.
 */
package com.galrenex.map.module.navi.bikeguide;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.bikenavi.BikeNavigateHelper;
import com.baidu.mapapi.bikenavi.adapter.IBNaviStatusListener;
import com.baidu.mapapi.bikenavi.adapter.IBRouteGuidanceListener;
import com.baidu.mapapi.bikenavi.adapter.IBRoutePlanListener;
import com.baidu.mapapi.bikenavi.adapter.IBTTSPlayer;
import com.baidu.mapapi.bikenavi.model.BikeRouteDetailInfo;
import com.baidu.mapapi.bikenavi.model.BikeRoutePlanError;
import com.baidu.mapapi.bikenavi.params.BikeNaviLaunchParam;
import com.baidu.mapapi.bikenavi.params.BikeRouteNodeInfo;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;
import com.galrenex.map.module.navi.NaviEventEmitter;

import java.util.LinkedList;

public class BNaviGuideActivity extends Activity {
    private static final String TAG = BNaviGuideActivity.class.getSimpleName();
    /**
     * View made by the helper's onCreate; when it is null the activity finishes.
     */
    private View naviView;
    private BikeNavigateHelper bikeNavigateHelper;
    /**
     * Used by onKeyDown only; onBackPressed keeps its own timestamp in lastBackPressTime, so the
     * two double-press timers never share state.
     */
    private long lastBackKeyTime;

    private long lastBackPressTime;
    /**
     * Destination, read once from the intent in onCreate; a missing extra leaves 0.
     */
    private double endLatitude;
    private double endLongitude;

    /**
     * Current position, overwritten by each location fix; it stays 0,0 until the first fix, so a
     * replan before then starts from 0,0.
     */
    private double startLatitude;
    private double startLongitude;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onBackPressed() {
        long currentTime = System.currentTimeMillis();
        // A first press, or one more than 2000 ms after the last, only arms the timer and warns; a
        // second within 2000 ms finishes. Example: presses at 0 and 1500 ms exit, at 0 and 2500 ms
        // the toast shows again.
        if (currentTime - lastBackPressTime > 2000) {
            lastBackPressTime = currentTime;
            Toast.makeText(BNaviGuideActivity.this, "再按一次退出导航", Toast.LENGTH_LONG).show();
        } else {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            bikeNavigateHelper = BikeNavigateHelper.getInstance();
            // finish only takes effect after onCreate returns, so the setup below still runs when
            // the view is null.
            naviView = bikeNavigateHelper.onCreate(BNaviGuideActivity.this);
            if (naviView != null) {
                setContentView(naviView);
                // Hides the second view without an id found in the window, searching from its
                // root.
                hideUnnamedView(naviView);
            } else {
                finish();
            }
            // Missing extras fall back to 0, giving a destination of latitude 0, longitude 0.
            if (BNaviGuideActivity.this.getIntent() != null) {
                endLatitude = getIntent().getDoubleExtra("endLatitude", 0);
                endLongitude = getIntent().getDoubleExtra("endLongitude", 0);

            }

            bikeNavigateHelper.setBikeNaviStatusListener(new IBNaviStatusListener() {
                @Override
                public void onNaviExit() {
                    String message = TAG;
                }
            });

            // Guidance speech goes to this player, which plays nothing and returns 0.
            bikeNavigateHelper.setTTsPlayer(new IBTTSPlayer() {
                @Override
                public int playTTSText(String text, boolean preempt) {
                    return 0;
                }
            });

            //定位
            locationClient = new LocationClient(this);
            // Each fix overwrites the start point that startRoutePlan reads.
            locationClient.registerLocationListener(new BDLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    startLatitude = bdLocation.getLatitude();
                    startLongitude = bdLocation.getLongitude();
                }
            });
            LocationClientOption option = new LocationClientOption();
            option.setOpenGps(true);
            // Asks for a fix every 2000 ms in BD09LL coordinates, the same values the replan
            // LatLng is then built from; simulated GPS results are allowed.
            option.setScanSpan(2000);
            option.setCoorType("BD09LL");
            option.setIsNeedAddress(true);
            option.setEnableSimulateGps(true);
            option.setIsNeedLocationDescribe(true);
            locationClient.setLocOption(option);
            // Updates keep running until onDestroy stops the client.
            locationClient.start();

            bikeNavigateHelper.startBikeNavi(BNaviGuideActivity.this);

            bikeNavigateHelper.setRouteGuidanceListener(BNaviGuideActivity.this, new IBRouteGuidanceListener() {
                @Override
                public void onRoadGuideTextUpdate(CharSequence charSequence, CharSequence charSequence1) {
                }

                @Override
                public void onRouteFarAway(CharSequence charSequence, Drawable drawable) {
                    String message = TAG;
                    message = "onRouteFarAway------" + charSequence;
                    // Leaving the route starts a new plan from the latest fix to the stored
                    // destination.
                    startRoutePlan();
                }

                @Override
                public void onReRouteComplete() {
                    String message = TAG;
                    Toast.makeText(BNaviGuideActivity.this, "以为你重新规划路线", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onGetRouteDetailInfo(BikeRouteDetailInfo bikeRouteDetailInfo) {
                    String message = TAG;
                    message = bikeRouteDetailInfo.toString();
                }

                @Override
                public void onArriveDest() {

                }

                @Override
                public void onVibrate() {

                }

                @Override
                public void onRouteGuideKind(RouteGuideKind routeGuideKind) {
                    // JS gets the guide kind as its toString text under the event name
                    // routeGuideKind.
                    NaviEventEmitter.emitEvent("routeGuideKind", routeGuideKind.toString());
                }

                @Override
                public void onRemainDistanceUpdate(CharSequence charSequence) {
                }

                @Override
                public void onRemainTimeUpdate(CharSequence charSequence) {
                }

                @Override
                public void onRoutePlanYawing(CharSequence charSequence, Drawable drawable) {
                    String message = TAG;
                }

                @Override
                public void onGpsStatusChange(CharSequence charSequence, Drawable drawable) {

                }

                @Override
                public void onRouteGuideIconUpdate(Drawable drawable) {

                }
            });
        } catch (Exception e) {
            // A guide that failed to set up closes, as one without a navigation view does; the
            // destroy tells JS. The location client may not have been created yet.
            e.toString();
            finish();
        }

        //注册蓝牙的监听
        registerBluetoothReceiver();
    }

    /**
     * Listens for adapter state changes and ACL connect and disconnect; onDestroy unregisters the
     * receiver, so registration and unregistration must stay paired.
     */
    private void registerBluetoothReceiver() {
        bluetoothReceiver = new BluetoothMonitorReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        registerReceiver(bluetoothReceiver, filter);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        bikeNavigateHelper.quit();
        // Tells JS the guide has closed, whether it ended by back presses, a missing view or a
        // setup error, since each of these leads to finish and then here.
        NaviEventEmitter.emitEvent("backToJsEmitter", null);
        unregisterReceiver(bluetoothReceiver);
        // The client is null when setup threw before it was created.
        if (locationClient != null) {
            locationClient.stop();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true marks the back key as handled; other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (System.currentTimeMillis() - lastBackKeyTime > 2000) {
                Toast.makeText(this, "再按一次退出导航", Toast.LENGTH_SHORT).show();
                lastBackKeyTime = System.currentTimeMillis();
            } else {
                finish();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause and resume are forwarded so the helper follows the activity's lifecycle.
        bikeNavigateHelper.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        bikeNavigateHelper.resume();
    }

    private BluetoothMonitorReceiver bluetoothReceiver = null;

    public class BluetoothMonitorReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Broadcasts with a null action are ignored; the rest are sorted by action.
            if (action != null) {
                switch (action) {
                    case BluetoothAdapter.ACTION_STATE_CHANGED:
                        // The adapter state defaults to 0 when the extra is absent.
                        int blueState = intent.getIntExtra(
                                BluetoothAdapter.EXTRA_STATE, 0);
                        break;
                    case BluetoothDevice.ACTION_ACL_CONNECTED:
                        break;
                    case BluetoothDevice.ACTION_ACL_DISCONNECTED:
                        break;
                }
            }
        }
    }

    // 隐藏视图树中第二个没有id的子视图
    private void hideUnnamedView(View rootView) {
        // Counts children with NO_ID as they are met: the first is left visible, the second is set
        // GONE and the search stops. The root itself is never counted, only children.
        int uiIdCount = 0;
        LinkedList<View> queue = new LinkedList<>();
        // Starts from the window's root rather than the given view, so unnamed views outside
        // naviView count too.
        queue.push(rootView.getRootView());
        // push and pop both act on the head of the list, so it works as a stack: all children of
        // one parent are checked in order, then the last pushed is expanded first. Example: root
        // with unnamed children A and B counts A as 1 and hides B.
        while (!queue.isEmpty()) {
            View top = queue.pop();
            if (top instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) top).getChildCount(); i++) {
                    View tempView = ((ViewGroup) top).getChildAt(i);
                    if (tempView.getId() == View.NO_ID) {
                        if (uiIdCount == 1) {
                            tempView.setVisibility(View.GONE);
                            return;
                        }
                        uiIdCount++;
                    }
                    // Every child is pushed, named or not, so its own children are searched as
                    // well.
                    queue.push(((ViewGroup) top).getChildAt(i));
                }
            }
        }
    }

    /**
     * Plans from the latest location fix to the destination taken from the intent, with vehicle(1)
     * in the launch parameters.
     */
    private void startRoutePlan() {
        LatLng startLatLng = new LatLng(startLatitude, startLongitude);
        LatLng endLatLng = new LatLng(endLatitude, endLongitude);
        BikeRouteNodeInfo startInfo = new BikeRouteNodeInfo();
        startInfo.setLocation(startLatLng);
        BikeRouteNodeInfo endInfo = new BikeRouteNodeInfo();
        endInfo.setLocation(endLatLng);
        BikeNaviLaunchParam param = new BikeNaviLaunchParam().
                startNodeInfo(startInfo).endNodeInfo(endInfo)
                .vehicle(1);
        BikeNavigateHelper.getInstance().routePlanWithRouteNode(param, new IBRoutePlanListener() {
            @Override
            public void onRoutePlanStart() {
                String message = TAG;
            }

            @Override
            public void onRoutePlanSuccess() {
                // Guidance restarts on the new route only after planning succeeds; a failed plan
                // leaves guidance as it was.
                bikeNavigateHelper.startBikeNavi(BNaviGuideActivity.this);
                String message = TAG;
            }

            @Override
            public void onRoutePlanFail(BikeRoutePlanError bikeRoutePlanError) {
                String message = TAG;
            }
        });
    }

    //定位
    LocationClient locationClient = null;
}
