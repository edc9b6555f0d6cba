// Stand-in for the Baidu navigation SDK's IBNRouteResultManager: the result of the last car route planned.
package com.baidu.navisdk.adapter;

import android.os.Bundle;

public interface IBNRouteResultManager {
    Bundle getRouteInfo();
}
