// Stands in for Compose material3's WindowAlignmentMarginPosition.Vertical (minified dgm): the menu's top aligned in
// the window, kept margin inside its edges (centered when it doesn't fit).
package unnamed;

import kotlin.ranges.RangesKt;
import androidx.compose.ui.Alignment;

public final class dgm implements HandlerFactory.BasicCallback {
    private final Alignment.Vertical alignment;
    private final int margin;

    public dgm(Alignment.Vertical alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int dispatch(IntRect anchorBounds, long windowSize, int menuHeight) {
        int windowHeight = (int) windowSize;
        if (menuHeight >= windowHeight - 2 * margin) {
            return Alignment.Companion.getCenterVertically().align(menuHeight, windowHeight);
        }
        int y = alignment.align(menuHeight, windowHeight);
        return RangesKt.coerceIn(y, margin, windowHeight - margin - menuHeight);
    }
}
