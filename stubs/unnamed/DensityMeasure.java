// Stands in for Compose's MeasureScope: a Density with a layout direction that makes measure results
// (createCheckedLayout = layout(width, height, alignmentLines, rulers, placementBlock)).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;

public interface DensityMeasure extends LayoutDensity {
    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();

    MeasureResult createLayout(int width, int height, Map alignmentLines, DrawBlock placementBlock);

    MeasureResult createCheckedLayout(int width, int height, Map alignmentLines, DrawBlock rulers, DrawBlock placementBlock);
}
