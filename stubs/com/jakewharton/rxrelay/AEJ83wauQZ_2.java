// Stand-in for RxRelay's BehaviorRelay (under its shadowed name): keeps the latest value, starting from a default.
package com.jakewharton.rxrelay;

public final class AEJ83wauQZ_2<T> {
    volatile T value;

    public AEJ83wauQZ_2(T defaultValue) {
        value = defaultValue;
    }
}
