/*
 * Composable that remembers a measure policy and passes it, with the modifier, to
 * SubcomposeLayoutKt.a. Each call first records per-parameter change flags, skips work when
 * nothing changed, and fills in defaults. When the policy runs with a SubcomposeMeasureScope and a
 * ConstraintsHolder, it wraps the content in a BoxWithConstraintsScopeImpl built from holder.r().
 * It hands that to measureScope.g1 and gives the result to a BoxMeasurer from BoxWithBrush.h. A
 * recompose scope calls the function again with the resolved arguments.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.Unit;

public abstract class BoxWithConstraintsKt {

   public static final void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, ComposableLambda content, Composer composer, int changed, int defaults) {
      // Change flags of the parameters, as tracked by the composer
      int dirty = changed;
      Composer restartComposer = composer.startRestartGroup(380139498);
      Modifier modifierValue = modifier;
      Alignment alignmentValue = contentAlignment;
      boolean propagateValue = propagateMinConstraints;
      int modifierDefault = defaults & 1;
      if(modifierDefault != 0) {
         // A defaulted parameter is marked 6 in its slot. Otherwise, when the caller left the slot
         // blank, the composer is asked and 4 (changed) or 2 (same) is recorded. The later
         // parameters repeat this in slots shifted three bits higher each time.
         dirty |= 6;
      } else if((changed & 6) == 0) {
         dirty |= restartComposer.changed(modifier)?4:2;
      }

      int alignmentDefault = defaults & 2;
      if(alignmentDefault != 0) {
         dirty |= 48;
      } else if((changed & 48) == 0) {
         dirty |= restartComposer.changed(contentAlignment)?32:16;
      }

      int propagateDefault = defaults & 4;
      if(propagateDefault != 0) {
         dirty |= 384;
      } else if((changed & 384) == 0) {
         dirty |= restartComposer.changed(propagateMinConstraints)?256:128;
      }

      if((changed & 3072) == 0) {
         dirty |= restartComposer.changedInstance(content)?2048:1024;
      }

      // 1171 selects the "same" bit of each of the four slots plus force bit 0. When all four read
      // same, the sum is 2+16+128+1024 = 1170 and the body may be skipped. If content records 2048
      // instead, the masked value is 146 and the body runs.
      if(restartComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         if(modifierDefault != 0) {
            modifierValue = Modifier.Companion;
         }

         if(alignmentDefault != 0) {
            alignmentValue = Alignment.Companion.o();
         }

         if(propagateDefault != 0) {
            propagateValue = false;
         }

         if(ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(380139498, dirty, -1, "androidx.compose.foundation.layout.BoxWithConstraints (BoxWithConstraints.kt:61)");
         }

         BoxMeasurer measurer = BoxWithBrush.h(alignmentValue, propagateValue);
         // Content counts as changed only when its slot, bits 10–12, is exactly 2048; in that case
         // the policy is rebuilt around the new lambda.
         boolean contentChanged = (dirty & 7168) == 2048;
         boolean invalid = restartComposer.changed(measurer) | contentChanged;
         Object measurePolicy = restartComposer.rememberedValue();
         if(invalid || measurePolicy == Composer.Companion.getEmpty()) {
            measurePolicy = (OptionalContent) (scope, constraints) -> BoxWithConstraints$lambda$1$lambda$0(measurer, content, (SubcomposeMeasureScope)scope, (ConstraintsHolder)constraints);
            restartComposer.updateRememberedValue(measurePolicy);
         }

         // Only modifier's flags, dirty & 14, are passed on.
         SubcomposeLayoutKt.a(modifierValue, (OptionalContent)measurePolicy, restartComposer, dirty & 14, 0);
         if(ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      RecomposeScope recomposeScope = restartComposer.endRestartGroup();
      if(recomposeScope != null) {
         // The resolved values are captured rather than the raw arguments, while changed and
         // defaults are passed on unchanged.
         Modifier finalModifier = modifierValue;
         Alignment finalAlignment = alignmentValue;
         boolean finalPropagate = propagateValue;
         recomposeScope.updateScope((nextComposer, force) -> BoxWithConstraints$lambda$5(finalModifier, finalAlignment, finalPropagate, content, changed, defaults, (Composer)nextComposer, (Integer)force));
      }

   }

   private static final MeasureResult BoxWithConstraints$lambda$1$lambda$0(BoxMeasurer measurer, ComposableLambda content, SubcomposeMeasureScope measureScope, ConstraintsHolder holder) {
      // holder.r() feeds both the scope and measurer.d, so the content and the measurer see the
      // same value.
      BoxWithConstraintsScopeImpl scope = new BoxWithConstraintsScopeImpl(measureScope, holder.r(), null);
      return measurer.d(measureScope, measureScope.g1(Unit.INSTANCE, ComposableLambdaKt.c(-431986394, true, (OptionalContent) (innerComposer, innerChanged) -> BoxWithConstraints$lambda$1$lambda$0$lambda$9(content, scope, (Composer)innerComposer, (Integer)innerChanged))), holder.r());
   }

   private static final Unit BoxWithConstraints$lambda$1$lambda$0$lambda$9(ComposableLambda content, BoxWithConstraintsScopeImpl scope, Composer composer, int changed) {
      // The body runs unless changed & 3 equals 2, subject to shouldExecute's second argument.
      // Content then receives 0 as its own flags.
      if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if(ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart(-431986394, changed, -1, "androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:66)");
         }

         content.invoke(scope, composer, Integer.valueOf(0));
         if(ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public static Unit BoxWithConstraints$lambda$5(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, ComposableLambda content, int changed, int defaults, Composer composer, int force) {
      // The recorded flags get bit 0 set before going through IntKt.a, and the same defaults mask
      // is reused.
      BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, IntKt.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
