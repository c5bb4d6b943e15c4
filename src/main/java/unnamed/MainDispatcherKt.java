/*
 * Picks the Delay used for scheduling once, when the class initializes. DefaultExecutor is the
 * result unless the kotlinx.coroutines.main.delay system property is true.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatchersKt;

public abstract class MainDispatcherKt {
   private static final boolean isMainDelayEnabled = SystemPropsKt.systemProp("kotlinx.coroutines.main.delay", false);
   /**
    * Must stay below isMainDelayEnabled: static fields initialize in source order, and
    * createMainDispatcher reads that flag, which would still be false if declared later.
    */
   private static final Delay mainDispatcher = createMainDispatcher();

   public static final Delay getMainDispatcher() {
      return mainDispatcher;
   }

   // Uses the main dispatcher only when the property enables it and it is present and a Delay.
   private static final Delay createMainDispatcher() {
      if (!isMainDelayEnabled) {
         return DefaultExecutor.INSTANCE;
      }
      MainCoroutineDispatcher main = Dispatchers.getMain();
      if (!MainDispatchersKt.isMissing(main) && main instanceof Delay) {
         return (Delay) main;
      }
      return DefaultExecutor.INSTANCE;
   }
}
