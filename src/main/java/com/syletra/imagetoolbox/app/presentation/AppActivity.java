package com.syletra.imagetoolbox.app.presentation;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;

import unnamed.RootComponent;

public class AppActivity extends AppActivityBase {
    public RootComponent.Factory rootComponentFactory;
    public RootComponent rootComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootComponent = rootComponentFactory.create(new unnamed.ui4());
        ComponentActivityKt.setContent(this, null, (composer, changed) -> Unit.INSTANCE);
    }
}
