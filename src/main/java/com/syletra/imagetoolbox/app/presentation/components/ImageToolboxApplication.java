package com.syletra.imagetoolbox.app.presentation.components;

import android.app.Application;

import unnamed.AppSingletonComponent;
import unnamed.DaggerAppComponent;
import unnamed.GeneratedComponentHolder;
import unnamed.as1;

/**
 * Builds the app's dependency graph on first use and hands it to the activities that ask for it.
 */
public class ImageToolboxApplication extends Application implements GeneratedComponentHolder {
    private AppSingletonComponent component;

    @Override
    public void onCreate() {
        ((AppSingletonComponent) generatedComponent()).injectImageToolboxApplication(this);
        super.onCreate();
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = DaggerAppComponent.builder().appModule(new as1(this)).build();
        }
        return component;
    }
}
