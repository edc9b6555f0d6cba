// Stand-in for the Baidu navigation SDK's IBNTTSManager: sets up the engine's built-in speech.
package com.baidu.navisdk.adapter;

import com.baidu.navisdk.adapter.struct.BNTTsInitConfig;

public interface IBNTTSManager {
    void initTTS(BNTTsInitConfig config);
}
