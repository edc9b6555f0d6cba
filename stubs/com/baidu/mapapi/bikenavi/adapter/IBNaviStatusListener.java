// Stand-in for the Baidu bike navigation SDK's IBNaviStatusListener: told when navigation ends.
package com.baidu.mapapi.bikenavi.adapter;

public interface IBNaviStatusListener {
    void onNaviExit();
}
