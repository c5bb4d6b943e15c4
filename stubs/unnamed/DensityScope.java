// Stands in for the measure scope Compose's approach/lookahead layouts wrap: a Density with a layout direction, the
// LayoutNode being measured and its placement scope.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Map;

public interface DensityScope extends LayoutDensity {
    LayoutDirection getLayoutDirection();

    MeasureResult createLayout(int width, int height, Map alignmentLines, DrawBlock placementBlock);

    LayoutNode getLayoutNode();

    Object getPlacementScope();
}
