// Stands in for Compose's MeasureResult: the measured size, alignment lines and how to place the children.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren();

    DrawBlock getPlacementBlock();
}
