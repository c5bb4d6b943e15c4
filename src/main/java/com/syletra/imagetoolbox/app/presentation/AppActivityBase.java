/*
 * Abstract activity base that injects the AppActivity subclass's members once a context is
 * available. The constructor registers a listener that calls inject(). The injected flag turns
 * every later call into a no-op.
 */
package com.syletra.imagetoolbox.app.presentation;

import android.content.Context;

import unnamed.AppActivityInjector;
import unnamed.Casts;
import unnamed.ContextAvailableListener;
import unnamed.GeneratedComponentHolder;
import unnamed.InjectingActivity;

public abstract class AppActivityBase extends InjectingActivity {
  private boolean injected = false;

  AppActivityBase() {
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
      // The flag is set before the injector runs, so a second or reentrant call to inject()
      // returns at once.
      injected = true;
      ((AppActivityInjector) ((GeneratedComponentHolder) Casts.cast(this)).generatedComponent()).injectAppActivityMembers((AppActivity) Casts.cast(this));
    }
  }
}
