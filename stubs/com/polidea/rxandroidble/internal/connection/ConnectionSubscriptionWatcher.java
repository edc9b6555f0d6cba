// Stand-in for RxAndroidBle's connection subscription watcher.
package com.polidea.rxandroidble.internal.connection;

public interface ConnectionSubscriptionWatcher {
}
