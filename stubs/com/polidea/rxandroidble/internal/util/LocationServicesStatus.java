// Stand-in for RxAndroidBle's location services status.
package com.polidea.rxandroidble.internal.util;

public interface LocationServicesStatus {
}
