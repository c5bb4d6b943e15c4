// Stands in for Compose's SubcomposeMeasureScope: a Density with a layout direction whose g1 (subcompose) composes
// content now, into the node being measured, and answers the nodes it emitted.
package unnamed;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubcomposeMeasureScope extends Density.Values implements MeasureScope {
    private final ComposerImpl composer;
    private final LayoutDirection layoutDirection;

    SubcomposeMeasureScope(ComposerImpl composer, float density, float fontScale, LayoutDirection layoutDirection) {
        super(density, fontScale);
        this.composer = composer;
        this.layoutDirection = layoutDirection;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** subcompose(slotId, content) */
    @SuppressWarnings("unchecked")
    public List<LayoutNode> g1(Object slotId, Object content) {
        List<LayoutNode> children = composer.getCurrentNode().getChildren();
        int before = children.size();
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        return new ArrayList<>(children.subList(before, children.size()));
    }

    /** layout(width, height) with no alignment lines and nothing to place. */
    public MeasureResult layout(int width, int height) {
        return layout(width, height, Map.of(), (Function1<Object, Object>) scope -> Unit.INSTANCE);
    }

    /** layout(width, height, alignmentLines, placementBlock): placing the children runs the block. */
    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(new Placeable.PlacementScope() {
                });
            }

            @Override
            public DrawBlock getPlacementBlock() {
                return placementBlock::invoke;
            }
        };
    }
}
