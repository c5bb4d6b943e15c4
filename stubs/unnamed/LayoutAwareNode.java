// Stands in for Compose's LayoutAwareModifierNode: told when its node is measured (setPackedSize = onRemeasured, a
// packed IntSize) and placed.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public interface LayoutAwareNode {
    default void setPackedSize(long size) {
    }

    default void onPlaced(LayoutCoordinates coordinates) {
    }
}
