/*
 * Builds the root component in onCreate, hands it the launching intent, then sets Compose content
 * that renders that component. Each later intent goes to the same root component, followed by a
 * forced recomposition. The base onCreate has to run first, and rootComponentFactory has to be set
 * by then.
 */
package com.syletra.imagetoolbox.app.presentation;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;

import unnamed.Composer;
import unnamed.RootComponent;

public class AppActivity extends AppActivityBase {
    public RootComponent.Factory rootComponentFactory;
    public RootComponent rootComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null rootComponentFactory at this point throws; a new lifecycle context is made for
        // each created activity.
        rootComponent = rootComponentFactory.create(new unnamed.LifecycleComponentContext());
        rootComponent.handleIntent(this, getIntent());
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            rootComponent.content((Composer) composer);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        rootComponent.handleIntent(this, intent);
        // Forces recomposition so the content reflects whatever state handleIntent changed for the
        // new intent.
        ComponentActivityKt.getComposition(this).recompose();
    }
}
