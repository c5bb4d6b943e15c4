/*
 * Returned by the launcher effect in ActivityResultKt; dispose calls c on the LauncherRegistry
 * captured at creation.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class LauncherDisposable implements DisposableEffectResult {
   final LauncherRegistry registry;

   public LauncherDisposable(LauncherRegistry registry) {
      this.registry = registry;
   }

   @Override
   public void dispose() {
      registry.c();
   }
}
