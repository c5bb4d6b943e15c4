// Stands in for Compose's MeasurePolicy: how a layout places its children (the stand-in records it; it does not
// measure). measure: a policy that gives none takes the smallest size the constraints allow (the stand-in's nodes
// take no size of their own).
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        return MeasureScope.layout$default(measureScope, Constraints.minWidth(constraints),
                Constraints.minHeight(constraints), null, scope -> kotlin.Unit.INSTANCE, 4, null);
    }
}
