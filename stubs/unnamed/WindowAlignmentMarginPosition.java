// Stands in for Compose material3's WindowAlignmentMarginPosition.Horizontal: the menu's left aligned in the window,
// kept margin inside its edges (centered when it doesn't fit).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class WindowAlignmentMarginPosition {
    private WindowAlignmentMarginPosition() {
    }

    public static final class Horizontal implements HandlerFactory.ExtendedCallback {
        private final o11.b alignment;
        private final int margin;

        public Horizontal(o11.b alignment, int margin) {
            this.alignment = alignment;
            this.margin = margin;
        }

        @Override
        public int dispatch(b4b anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
            int windowWidth = (int) (windowSize >> 32);
            if (menuWidth >= windowWidth - 2 * margin) {
                return o11.a_4.getCenterHorizontally().align(menuWidth, windowWidth, layoutDirection);
            }
            int x = alignment.align(menuWidth, windowWidth, layoutDirection);
            return xxg.q(x, margin, windowWidth - margin - menuWidth);
        }
    }
}
