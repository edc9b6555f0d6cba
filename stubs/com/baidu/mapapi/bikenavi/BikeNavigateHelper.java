// Stand-in for the Baidu bike navigation SDK's BikeNavigateHelper: a plain engine. It plans a
// straight route between the two nodes (30 m to 50 km, reported on the main looper), gives a plain
// guide view, and while navigating hands what a caller plays in from the road (maneuvers reached,
// positions ridden to) to the guidance listener: off the route by more than 50 m is "far away",
// within 20 m of the end is arrival.
package com.baidu.mapapi.bikenavi;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.mapapi.bikenavi.adapter.IBNaviStatusListener;
import com.baidu.mapapi.bikenavi.adapter.IBRouteGuidanceListener;
import com.baidu.mapapi.bikenavi.adapter.IBRoutePlanListener;
import com.baidu.mapapi.bikenavi.adapter.IBTTSPlayer;
import com.baidu.mapapi.bikenavi.model.BikeRouteDetailInfo;
import com.baidu.mapapi.bikenavi.model.BikeRoutePlanError;
import com.baidu.mapapi.bikenavi.params.BikeNaviLaunchParam;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.walknavi.model.RouteGuideKind;

import placeserver.PlaceList;

public class BikeNavigateHelper {
    private static BikeNavigateHelper instance;
    private LatLng routeStart, routeEnd;
    private boolean navigating, paused;
    private IBRouteGuidanceListener guidanceListener;
    private IBNaviStatusListener statusListener;
    private IBTTSPlayer ttsPlayer;

    public static synchronized BikeNavigateHelper getInstance() {
        if (instance == null) {
            instance = new BikeNavigateHelper();
        }
        return instance;
    }

    public void routePlanWithRouteNode(BikeNaviLaunchParam param, IBRoutePlanListener listener) {
        listener.onRoutePlanStart();
        LatLng start = param.getStartNodeInfo().getLocation();
        LatLng end = param.getEndNodeInfo().getLocation();
        double distance = PlaceList.distance(start.latitude, start.longitude, end.latitude, end.longitude);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (distance < 30) {
                listener.onRoutePlanFail(BikeRoutePlanError.DISTANCE_LESS_THAN_30M);
            } else if (distance > 50000) {
                listener.onRoutePlanFail(BikeRoutePlanError.DISTANCE_MORE_THAN_50KM);
            } else {
                routeStart = start;
                routeEnd = end;
                listener.onRoutePlanSuccess();
            }
        });
    }

    /** The guide view, or null when no route is planned. */
    public View onCreate(Activity activity) {
        if (routeEnd == null) {
            return null;
        }
        FrameLayout view = new FrameLayout(activity);
        view.addView(new TextView(activity));
        view.addView(new TextView(activity));
        return view;
    }

    public boolean startBikeNavi(Activity activity) {
        navigating = routeEnd != null;
        if (navigating && guidanceListener != null) {
            guidanceListener.onGetRouteDetailInfo(new BikeRouteDetailInfo((int) PlaceList.distance(
                    routeStart.latitude, routeStart.longitude, routeEnd.latitude, routeEnd.longitude)));
        }
        return navigating;
    }

    public void setRouteGuidanceListener(Activity activity, IBRouteGuidanceListener listener) {
        guidanceListener = listener;
    }

    public void setBikeNaviStatusListener(IBNaviStatusListener listener) {
        statusListener = listener;
    }

    public void setTTsPlayer(IBTTSPlayer player) {
        ttsPlayer = player;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    /** Ends navigation and drops the route and listeners. */
    public void quit() {
        IBNaviStatusListener listener = statusListener;
        navigating = false;
        routeStart = routeEnd = null;
        guidanceListener = null;
        statusListener = null;
        ttsPlayer = null;
        if (listener != null) {
            listener.onNaviExit();
        }
    }

    /** The start of the planned route, or null (not in the SDK). */
    public LatLng getRouteStart() {
        return routeStart;
    }

    private boolean guiding() {
        return navigating && !paused && guidanceListener != null;
    }

    /** The rider reaches a maneuver of the route (not in the SDK). */
    public void reachManeuver(RouteGuideKind kind) {
        if (guiding()) {
            guidanceListener.onRouteGuideKind(kind);
            if (ttsPlayer != null) {
                ttsPlayer.playTTSText(kind.name(), false);
            }
        }
    }

    /** The rider rides to position (not in the SDK). */
    public void rideTo(LatLng position) {
        if (!guiding()) {
            return;
        }
        double toEnd = PlaceList.distance(position.latitude, position.longitude, routeEnd.latitude, routeEnd.longitude);
        if (offRoute(position) > 50) {
            guidanceListener.onRouteFarAway("已偏离路线", null);
        } else if (toEnd < 20) {
            guidanceListener.onArriveDest();
        } else {
            guidanceListener.onRemainDistanceUpdate(Math.round(toEnd) + "米");
        }
    }

    /** Meters from position to the straight route, on a flat local projection. */
    private double offRoute(LatLng position) {
        double k = Math.cos(Math.toRadians(routeStart.latitude));
        double bx = (routeEnd.longitude - routeStart.longitude) * k, by = routeEnd.latitude - routeStart.latitude;
        double px = (position.longitude - routeStart.longitude) * k, py = position.latitude - routeStart.latitude;
        double t = Math.max(0, Math.min(1, (px * bx + py * by) / (bx * bx + by * by)));
        return Math.hypot(px - t * bx, py - t * by) * 111320;
    }
}
