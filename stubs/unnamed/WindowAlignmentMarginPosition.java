// Stands in for Compose material3's WindowAlignmentMarginPosition.Horizontal: the menu's left aligned in the window,
// kept margin inside its edges (centered when it doesn't fit).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class WindowAlignmentMarginPosition {
    private WindowAlignmentMarginPosition() {
    }

    public static final class Horizontal implements HandlerFactory.ExtendedCallback {
        private final androidx.compose.ui.Alignment.Horizontal alignment;
        private final int margin;

        public Horizontal(androidx.compose.ui.Alignment.Horizontal alignment, int margin) {
            this.alignment = alignment;
            this.margin = margin;
        }

        @Override
        public int dispatch(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
            int windowWidth = (int) (windowSize >> 32);
            if (menuWidth >= windowWidth - 2 * margin) {
                return androidx.compose.ui.Alignment.Companion.getCenterHorizontally().align(menuWidth, windowWidth, layoutDirection);
            }
            int x = alignment.align(menuWidth, windowWidth, layoutDirection);
            return kotlin.ranges.RangesKt.coerceIn(x, margin, windowWidth - margin - menuWidth);
        }
    }
}
