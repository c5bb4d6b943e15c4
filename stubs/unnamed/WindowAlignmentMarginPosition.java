// Stands in for Compose material3's WindowAlignmentMarginPosition: its Horizontal is the menu's left and its Vertical
// the menu's top aligned in the window, kept margin inside its edges (centered when it doesn't fit).
package unnamed;

import androidx.compose.ui.Alignment;

import kotlin.ranges.RangesKt;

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

    public static final class Vertical implements HandlerFactory.BasicCallback {
        private final Alignment.Vertical alignment;
        private final int margin;

        public Vertical(Alignment.Vertical alignment, int margin) {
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
}
