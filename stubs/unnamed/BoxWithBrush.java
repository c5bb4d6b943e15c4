// Stands in for Compose foundation's BoxKt (h = maybeCachedBoxMeasurePolicy).
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxWithBrush {
    private BoxWithBrush() {
    }

    public static BoxMeasurer h(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurer(alignment, propagateMinConstraints);
    }
}
