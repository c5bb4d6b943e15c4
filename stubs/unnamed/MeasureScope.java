// Stands in for Compose's MeasureScope: layout gives the measured size, the alignment lines and the placement block
// (run on the PlacementScope when the children are placed); layout$default leaves the alignment lines empty.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    static MeasureResult layout$default(MeasureScope measureScope, int width, int height, Map alignmentLines,
            Function1 placementBlock, int mask, Object marker) {
        return measureScope.layout(width, height, (mask & 4) != 0 ? Map.of() : alignmentLines, placementBlock);
    }
}
