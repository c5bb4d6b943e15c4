// Stands in for Compose material3's WindowAlignmentMarginPosition.Horizontal (minified cgm): the menu's left aligned
// in the window, kept margin inside its edges (centered when it doesn't fit).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.Alignment;

public final class cgm implements HandlerFactory.ExtendedCallback {
    private final Alignment.Horizontal alignment;
    private final int margin;

    public cgm(Alignment.Horizontal alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int dispatch(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int windowWidth = (int) (windowSize >> 32);
        if (menuWidth >= windowWidth - 2 * margin) {
            return Alignment.Companion.getCenterHorizontally().align(menuWidth, windowWidth, layoutDirection);
        }
        int x = alignment.align(menuWidth, windowWidth, layoutDirection);
        return RangesKt.coerceIn(x, margin, windowWidth - margin - menuWidth);
    }
}
