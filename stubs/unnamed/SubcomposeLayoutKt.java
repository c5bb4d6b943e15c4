// Stands in for Compose UI's SubcomposeLayout (minified a): emits a SubcomposeLayout node and measures it at once
// with the window's size as its constraints, so the measure policy composes its content into the node.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class SubcomposeLayoutKt {
    private SubcomposeLayoutKt() {
    }

    public static void a(Modifier modifier, OptionalContent measurePolicy, Composer composer, int changed, int defaults) {
        LayoutNode node = composer.startNode("SubcomposeLayout");
        node.modifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Configuration configuration = context.getResources().getConfiguration();
        LayoutDirection layoutDirection = configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        SubcomposeMeasureScope scope = new SubcomposeMeasureScope(composer, metrics.density, configuration.fontScale,
                layoutDirection);
        long constraints = Constraints.create(0, metrics.widthPixels, 0, metrics.heightPixels);
        node.measureResult = (MeasureResult) measurePolicy.invoke(scope, new ConstraintsHolder(constraints));
        composer.endNode();
    }
}
