/*
 * Abstract activity base that injects members into its CrashActivity subclass, triggered by a
 * context-available listener added in the constructor. The injected flag ensures the member
 * injection runs at most once per instance.
 */
package com.syletra.imagetoolbox.core.crash.presentation;

import android.content.Context;

import unnamed.Casts;
import unnamed.ContextAvailableListener;
import unnamed.CrashActivityInjector;
import unnamed.GeneratedComponentHolder;
import unnamed.InjectingActivity;

public abstract class CrashActivityBase extends InjectingActivity {
  private boolean injected = false;

  CrashActivityBase() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new ContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Setting the flag first means a repeat call during or after injection does nothing.
      injected = true;
      ((CrashActivityInjector) ((GeneratedComponentHolder) Casts.cast(this)).generatedComponent()).injectCrashActivityMembers((CrashActivity) Casts.cast(this));
    }
  }
}
