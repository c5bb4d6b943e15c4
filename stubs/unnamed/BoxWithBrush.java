// Stands in for Compose foundation's BoxKt (h = maybeCachedBoxMeasurePolicy; box = Box(modifier) without content, a
// Box node).
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxWithBrush {
    private BoxWithBrush() {
    }

    public static BoxMeasurer h(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurer(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, ComposerImpl composer, int changed) {
        composer.emit("Box").modifier = modifier;
    }
}
