// Stand-in for React Native's ReactInstanceManager: builds one ReactApplicationContext, every
// package's modules and view managers, finds them by getName(), and forwards the host activity's
// resume, pause and destroy to the context's LifecycleEventListeners. There is no JavaScript
// engine: events sent to JavaScript reach the listeners added to the context.
package com.facebook.react;

import android.app.Activity;
import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.facebook.imagepipeline.memory.BitmapPoolType;
import com.facebook.imagepipeline.memory.PoolConfig;
import com.facebook.imagepipeline.memory.PoolFactory;
import com.facebook.imagepipeline.platform.PlatformDecoderOptions;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ReactInstanceManager {
    private final Application application;
    private final List<ReactPackage> packages;
    private final Map<String, NativeModule> modules = new LinkedHashMap<>();
    private final Map<String, ViewManager> viewManagers = new LinkedHashMap<>();
    private ReactApplicationContext context;

    ReactInstanceManager(Application application, List<ReactPackage> packages) {
        this.application = application;
        this.packages = packages;
    }

    /** Builds the context and every package's modules and view managers, once. */
    public synchronized ReactApplicationContext createReactContext() {
        if (context != null) {
            return context;
        }
        initializeFresco(application);
        context = new ReactApplicationContext(application);
        for (ReactPackage reactPackage : packages) {
            for (NativeModule module : reactPackage.createNativeModules(context)) {
                modules.put(module.getName(), module);
            }
            for (ViewManager manager : reactPackage.createViewManagers(context)) {
                viewManagers.put(manager.getName(), manager);
            }
        }
        return context;
    }

    public synchronized ReactApplicationContext getCurrentReactContext() {
        return context;
    }

    public synchronized NativeModule getNativeModule(String name) {
        return modules.get(name);
    }

    public synchronized ViewManager getViewManager(String name) {
        return viewManagers.get(name);
    }

    public synchronized Collection<NativeModule> getNativeModules() {
        return Collections.unmodifiableCollection(modules.values());
    }

    public void onHostResume(Activity activity) {
        createReactContext().onHostResume(activity);
    }

    public void onHostPause() {
        if (context != null) {
            context.onHostPause();
        }
    }

    public void onHostDestroy() {
        if (context != null) {
            context.onHostDestroy();
        }
    }

    /** As React Native does at start; pure-Java memory and decoders, since no native code loads here. */
    private static void initializeFresco(Application application) {
        if (Fresco.hasBeenInitialized()) {
            return;
        }
        PoolFactory poolFactory = new PoolFactory(PoolConfig.newBuilder()
                .setBitmapPoolType(BitmapPoolType.DUMMY)
                .build());
        ImagePipelineConfig.Builder builder = ImagePipelineConfig.newBuilder(application)
                .setPoolFactory(poolFactory)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY);
        builder.experiment().setNativeCodeDisabled(true)
                .setPlatformDecoderOptions(new PlatformDecoderOptions(true, true));
        Fresco.initialize(application, builder.build());
    }
}
