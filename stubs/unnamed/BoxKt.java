// Stands in for Compose foundation's BoxKt.boxMeasurePolicy: a Box's policy, its content alignment and whether the
// minimum constraints pass to the children.
package unnamed;

import androidx.compose.ui.Alignment;

public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return "Box(" + alignment + ", " + propagateMinConstraints + ")";
            }
        };
    }
}
