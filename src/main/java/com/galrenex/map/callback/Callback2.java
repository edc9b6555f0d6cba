/*
 * Generic callback with a typed result method and a separate remove method.
 */
package com.galrenex.map.callback;

public interface Callback2<T> {
    void onResult(T t);
    void remove();
}
