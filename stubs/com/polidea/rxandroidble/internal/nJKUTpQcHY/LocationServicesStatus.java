// Stand-in for RxAndroidBle's location services status.
package com.polidea.rxandroidble.internal.nJKUTpQcHY;

public interface LocationServicesStatus {
}
