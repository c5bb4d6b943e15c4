// Stands in for Compose foundation's BoxMeasurePolicy: a Box is as big as its biggest child within the constraints;
// the stand-in's nodes take no size of their own, so that is the smallest size the constraints allow.
package unnamed;

import androidx.compose.ui.Alignment;
import java.util.List;

public final class BoxMeasurer {
    private final Alignment alignment;
    private final boolean propagateMinConstraints;

    BoxMeasurer(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /** measure */
    public MeasureResult d(SubcomposeMeasureScope scope, List<?> measurables, long constraints) {
        return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints));
    }
}
