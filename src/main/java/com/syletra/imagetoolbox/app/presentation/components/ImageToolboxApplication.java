package com.syletra.imagetoolbox.app.presentation.components;

import android.app.Application;

import coil3.ImageLoader;
import coil3.PlatformContext;
import coil3.SingletonImageLoader;

import unnamed.AppSingletonComponent;
import unnamed.DaggerAppComponent;
import unnamed.GeneratedComponentHolder;
import unnamed.ApplicationContextModule;

/**
 * Builds the app's dependency graph on first use and hands it to the activities that ask for it. The graph's image
 * loader is the process-wide one (coil's JVM singleton does not look at the Application, so it is registered here).
 */
public class ImageToolboxApplication extends Application implements GeneratedComponentHolder, SingletonImageLoader.Factory {
    private AppSingletonComponent component;

    @Override
    public void onCreate() {
        ((AppSingletonComponent) generatedComponent()).injectImageToolboxApplication(this);
        super.onCreate();
        SingletonImageLoader.setUnsafe(this);
    }

    @Override
    public ImageLoader newImageLoader(PlatformContext context) {
        return ((AppSingletonComponent) generatedComponent()).getImageLoader();
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = DaggerAppComponent.builder().appModule(new ApplicationContextModule(this)).build();
        }
        return component;
    }
}
