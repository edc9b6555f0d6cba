// Stand-in for React Native's ReactContext: the app's context plus the bridge's parts native code
// uses: the JavaScript modules events go to, and the host activity's lifecycle listeners. With no
// JavaScript engine here, every event sent to JavaScript reaches the JSEventListeners added.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ReactContext extends ContextWrapper {

    /** Receives what JavaScript would: viewTag is View.NO_ID for device events, the view's id for view events. */
    public interface JSEventListener {
        void onEvent(int viewTag, String eventName, Object data);
    }

    private final List<LifecycleEventListener> lifecycleListeners = new CopyOnWriteArrayList<>();
    private final List<JSEventListener> jsEventListeners = new CopyOnWriteArrayList<>();
    private boolean resumed;

    public ReactContext(Context base) {
        super(base);
    }

    public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
        if (jsInterface == DeviceEventManagerModule.RCTDeviceEventEmitter.class) {
            return jsInterface.cast((DeviceEventManagerModule.RCTDeviceEventEmitter)
                    (eventName, data) -> sendToJS(View.NO_ID, eventName, data));
        }
        if (jsInterface == RCTEventEmitter.class) {
            return jsInterface.cast((RCTEventEmitter) this::sendToJS);
        }
        throw new IllegalArgumentException("No JavaScript module " + jsInterface.getName());
    }

    private void sendToJS(int viewTag, String eventName, Object data) {
        for (JSEventListener listener : jsEventListeners) {
            listener.onEvent(viewTag, eventName, data);
        }
    }

    public void addJSEventListener(JSEventListener listener) {
        jsEventListeners.add(listener);
    }

    /** As in React Native, a listener added while the host is resumed hears onHostResume at once. */
    public void addLifecycleEventListener(LifecycleEventListener listener) {
        lifecycleListeners.add(listener);
        if (resumed) {
            // This runs right away on the caller's thread, while React Native runs it on the UI
            // queue thread.
            listener.onHostResume();
        }
    }

    public void removeLifecycleEventListener(LifecycleEventListener listener) {
        lifecycleListeners.remove(listener);
    }

    /**
     * The activity is ignored here, so no current activity is kept, unlike React Native.
     */
    public void onHostResume(Activity activity) {
        resumed = true;
        for (LifecycleEventListener listener : lifecycleListeners) {
            listener.onHostResume();
        }
    }

    public void onHostPause() {
        resumed = false;
        for (LifecycleEventListener listener : lifecycleListeners) {
            listener.onHostPause();
        }
    }

    public void onHostDestroy() {
        resumed = false;
        for (LifecycleEventListener listener : lifecycleListeners) {
            listener.onHostDestroy();
        }
    }
}
