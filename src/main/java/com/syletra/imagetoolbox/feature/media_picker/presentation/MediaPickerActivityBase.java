/*
 * Abstract activity base for MediaPickerActivity that runs member injection once a context is
 * available. The listener added in the constructor calls inject(), and the injected flag keeps the
 * injector from running more than once per instance.
 */
package com.syletra.imagetoolbox.feature.media_picker.presentation;

import android.content.Context;

import unnamed.Casts;
import unnamed.ContextAvailableListener;
import unnamed.GeneratedComponentHolder;
import unnamed.InjectingActivity;
import unnamed.MediaPickerActivityInjector;

public abstract class MediaPickerActivityBase extends InjectingActivity {
  private boolean injected = false;

  MediaPickerActivityBase() {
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
      // The flag is raised before the injector call, so reentrant or later calls skip injection.
      injected = true;
      ((MediaPickerActivityInjector) ((GeneratedComponentHolder) Casts.cast(this)).generatedComponent()).injectMediaPickerActivityMembers((MediaPickerActivity) Casts.cast(this));
    }
  }
}
