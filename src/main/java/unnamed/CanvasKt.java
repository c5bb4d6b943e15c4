/*
 * Emits a Spacer whose modifier draws the onDraw callback behind it. This happens inside a
 * restartable composition group that skips the body when neither argument changed. The group then
 * re-registers itself so recomposition can call DrawCanvas again with the same arguments.
 */
package unnamed;

import kotlin.Unit;

public abstract class CanvasKt {
   /**
    * Restart entry point: reruns DrawCanvas with the flags of the first call, with bit 1 forced on
    * before updateChangedFlags.
    */
   public static Unit restartCanvas(BaseModifier modifier, DrawBlock onDraw, int i, ComposerImpl composer, int ignoredFlags) {
      DrawCanvas(modifier, onDraw, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
      return Unit.INSTANCE;
   }

   public static final void DrawCanvas(BaseModifier modifier, DrawBlock onDraw, ComposerImpl composer, int i) {
      int dirty = i;
      ComposerImpl startRestartGroup = composer.startRestartGroup(-932836462);
      if ((i & 6) == 0) {
         dirty |= startRestartGroup.changed(modifier) ? 4 : 2;
      }

      if ((i & 48) == 0) {
         dirty |= startRestartGroup.changedInstance(onDraw) ? 32 : 16;
      }

      // (dirty & 19) equals 18 only when bit 1 is clear and both arguments carry their unchanged
      // bits, 2 and 16; for example 18 & 19 = 18.
      if (startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(-932836462, dirty, -1, "androidx.compose.foundation.Canvas (Canvas.kt:40)");
         }

         SpacerKt.Spacer(DrawModifierKt.drawBehind(modifier, onDraw), startRestartGroup, 0);
         if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd();
         }
      } else {
         startRestartGroup.skipToGroupEnd();
      }

      ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((restartComposer, restartFlags) -> restartCanvas(modifier, onDraw, i, (ComposerImpl)restartComposer, (Integer)restartFlags));
      }
   }
}
