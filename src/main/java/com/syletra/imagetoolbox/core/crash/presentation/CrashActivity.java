/*
 * Reads a crash title and body from the launching intent's extras and builds a crash component
 * from them with a new lifecycle context after the base onCreate has run. A missing extra reaches
 * CrashInfo as null, since getStringExtra returns null for absent keys.
 */
package com.syletra.imagetoolbox.core.crash.presentation;

import android.os.Bundle;

import unnamed.CrashComponent;
import unnamed.CrashInfo;

public class CrashActivity extends CrashActivityBase {
    public static final String EXTRA_TITLE = "crash_title";
    public static final String EXTRA_BODY = "crash_body";

    public CrashComponent.Factory crashComponentFactory;
    public CrashComponent crashComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CrashInfo crashInfo = new CrashInfo(getIntent().getStringExtra(EXTRA_TITLE), getIntent().getStringExtra(EXTRA_BODY));
        crashComponent = crashComponentFactory.create(new unnamed.LifecycleComponentContext(), crashInfo);
    }
}
