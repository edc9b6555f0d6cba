// Stand-in for RxAndroidBle's location services status before API 23 (nothing to check).
package com.polidea.rxandroidble.internal.util;

/**
 * No methods here; the library's class reports permission and provider as fine.
 */
public final class LocationServicesStatusApi18 implements LocationServicesStatus {
}
