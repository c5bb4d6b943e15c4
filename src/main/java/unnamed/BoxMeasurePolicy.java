/*
 * Measure policy that ignores the child list and returns a layout as large as the constraints'
 * maximum width and height, with a placement block that places nothing.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

final class BoxMeasurePolicy implements MeasurePolicy {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    public static Unit ignoreScope(Placeable.PlacementScope scope) {
        return Unit.INSTANCE;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        return MeasureScope.layout$default(measureScope, ConstraintsKt.maxWidth(j), ConstraintsKt.maxHeight(j), null, scope -> ignoreScope((Placeable.PlacementScope) scope), 4, null);
    }
}
