/*
 * Creates, inside a Compose composition, a launcher bound to the ActivityResultRegistry of the
 * owner found in LocalActivityResultRegistryOwner. The registry key is a string from SaveableKt.j,
 * given a factory that makes random UUID strings. The LauncherRegistry and the
 * ManagedActivityResultLauncher are remembered once per call site. A disposable effect is rebuilt
 * whenever the registry, key, contract or result state changes. That effect passes the value of
 * registry.m to LauncherRegistry.b and returns a LauncherDisposable that calls LauncherRegistry.c
 * when disposed.
 */
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ActivityResultKt {

   public static final ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer, int i) {
      if(ComposeTracer.isTraceInProgress()) {
         ComposeTracer.traceEventStart(-1408504823, i, -1, "androidx.activity.compose.rememberLauncherForActivityResult (ActivityResultRegistry.kt:82)");
      }

      State contractState = DerivedStateKt.n(contract, composer, i & 14);
      // onResult's change flags sit three bits above contract's, so i >> 3 & 14 moves them into
      // the bit positions that i & 14 selects for contract.
      State onResultState = DerivedStateKt.n(onResult, composer, i >> 3 & 14);
      Object uuidFactory = composer.rememberedValue();
      if(uuidFactory == Composer.Companion.getEmpty()) {
         // The factory is remembered so that SaveableKt.j gets the same Function0 on every
         // recomposition.
         uuidFactory = (Function0) () -> rememberLauncherForActivityResult$newUuid();
         composer.updateRememberedValue(uuidFactory);
      }

      String uuidStr = (String)SaveableKt.j(new Object[0], (Function0)uuidFactory, composer, 48);
      ActivityResultRegistryOwner activityResultRegistryOwner = LocalActivityResultRegistryOwner.a.b(composer, 6);
      if(activityResultRegistryOwner != null) {
         ActivityResultRegistry activityResultRegistry = activityResultRegistryOwner.getActivityResultRegistry();
         Object registry = composer.rememberedValue();
         if(registry == Composer.Companion.getEmpty()) {
            registry = new LauncherRegistry();
            composer.updateRememberedValue(registry);
         }

         LauncherRegistry launcherRegistry = (LauncherRegistry)registry;
         Object contractHolder = composer.rememberedValue();
         if(contractHolder == Composer.Companion.getEmpty()) {
            // Created once and returned on every later recomposition; it reads the contract
            // through contractState.
            contractHolder = new ManagedActivityResultLauncher(launcherRegistry, contractState);
            composer.updateRememberedValue(contractHolder);
         }

         ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher)contractHolder;
         boolean registryChanged = composer.changedInstance(launcherRegistry);
         boolean resultRegistryChanged = composer.changedInstance(activityResultRegistry);
         boolean keyChanged = composer.changed(uuidStr);
         // onResult itself is not compared. The effect reads onResultState when a result arrives,
         // so a new callback does not force the effect to be rebuilt.
         boolean changed = registryChanged | resultRegistryChanged | keyChanged | composer.changedInstance(contract) | composer.changed(onResultState);
         Object effect = composer.rememberedValue();
         if(changed || effect == Composer.Companion.getEmpty()) {
            effect = (Function1) (scope) -> rememberLauncherForActivityResult$lambda$1(launcherRegistry, activityResultRegistry, uuidStr, contract, onResultState, (DisposableEffectScope)scope);
            composer.updateRememberedValue(effect);
         }

         // i << 6 & 896 moves contract's flags from bits 1–3 to bits 7–9, which is the slot of c's
         // third argument.
         ActivityResultRegistryEffects.c(activityResultRegistry, uuidStr, contract, (Function1)effect, composer, i << 6 & 896);
         if(ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd();
         }

         return launcher;
      } else {
         // With no owner, Errors.a gets the message and null is returned in place of a launcher.
         Errors.a("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
         return null;
      }
   }

   private static final String rememberLauncherForActivityResult$newUuid() {
      return UUID.randomUUID().toString();
   }

   private static final DisposableEffectResult rememberLauncherForActivityResult$lambda$1(LauncherRegistry launcherRegistry, ActivityResultRegistry registry, String key, ActivityResultContract contract, State onResultState, DisposableEffectScope scope) {
      launcherRegistry.b(registry.m(key, contract, (result) -> rememberLauncherForActivityResult$lambda$1$lambda$0(onResultState, result)));
      return new LauncherDisposable(launcherRegistry);
   }

   /**
    * The callback is looked up at delivery time, so the latest value held in onResultState is the
    * one invoked.
    */
   private static final void rememberLauncherForActivityResult$lambda$1$lambda$0(State onResultState, Object result) {
      ((Function1)onResultState.getValue()).invoke(result);
   }
}
