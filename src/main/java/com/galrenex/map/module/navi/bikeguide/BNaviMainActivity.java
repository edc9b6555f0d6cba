/*
 * Exists only to run the planning step: it shows nothing while the plan is computed, and both
 * outcomes end by finishing it. Start and end coordinates come from the launching intent. Only the
 * end point is carried forward to the guide screen.
 */
package com.galrenex.map.module.navi.bikeguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.baidu.mapapi.bikenavi.BikeNavigateHelper;
import com.baidu.mapapi.bikenavi.adapter.IBRoutePlanListener;
import com.baidu.mapapi.bikenavi.model.BikeRoutePlanError;
import com.baidu.mapapi.bikenavi.params.BikeNaviLaunchParam;
import com.baidu.mapapi.bikenavi.params.BikeRouteNodeInfo;
import com.baidu.mapapi.model.LatLng;

/**
 * Plans the bike route between the points QNaviGuideModule puts in the intent, then hands the
 * destination to BNaviGuideActivity and finishes; a failed plan is told in a toast.
 */
public class BNaviMainActivity extends Activity {
    /**
     * The end point is kept in fields because the success callback forwards it to the guide
     * activity.
     */
    private double endLatitude;
    private double endLongitude;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Missing extras fall back to 0, so an intent without coordinates plans from or to
        // latitude 0, longitude 0.
        endLatitude = intent.getDoubleExtra("endLatitude", 0);
        endLongitude = intent.getDoubleExtra("endLongitude", 0);
        BikeRouteNodeInfo startInfo = new BikeRouteNodeInfo();
        startInfo.setLocation(new LatLng(intent.getDoubleExtra("startLatitude", 0), intent.getDoubleExtra("startLongitude", 0)));
        BikeRouteNodeInfo endInfo = new BikeRouteNodeInfo();
        endInfo.setLocation(new LatLng(endLatitude, endLongitude));
        BikeNaviLaunchParam param = new BikeNaviLaunchParam()
                .startNodeInfo(startInfo).endNodeInfo(endInfo)
                .vehicle(1);
        BikeNavigateHelper.getInstance().routePlanWithRouteNode(param, new IBRoutePlanListener() {
            @Override
            public void onRoutePlanStart() {
            }

            @Override
            public void onRoutePlanSuccess() {
                // The guide is given only the destination; the route just planned stays with the
                // shared BikeNavigateHelper instance.
                Intent guide = new Intent(BNaviMainActivity.this, BNaviGuideActivity.class);
                guide.putExtra("endLatitude", endLatitude);
                guide.putExtra("endLongitude", endLongitude);
                startActivity(guide);
                // Finishing right after startActivity takes this planning screen off the back
                // stack, so going back from the guide does not return here.
                finish();
            }

            @Override
            public void onRoutePlanFail(BikeRoutePlanError bikeRoutePlanError) {
                Toast.makeText(BNaviMainActivity.this, "算路失败", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
