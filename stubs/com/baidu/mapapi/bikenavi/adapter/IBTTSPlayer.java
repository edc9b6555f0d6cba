// Stand-in for the Baidu bike navigation SDK's IBTTSPlayer: speaks the guidance text.
package com.baidu.mapapi.bikenavi.adapter;

public interface IBTTSPlayer {
    int playTTSText(String text, boolean preempt);
}
