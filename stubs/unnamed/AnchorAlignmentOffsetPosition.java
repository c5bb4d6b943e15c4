// Stands in for Compose material3's AnchorAlignmentOffsetPosition; its Vertical is the menu's top so that the menu's
// alignment line meets the anchor's, moved by offset, and its Horizontal the menu's left the same way (mirrored for
// right-to-left).
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class AnchorAlignmentOffsetPosition {
    private AnchorAlignmentOffsetPosition() {
    }

    /**
     * In Compose these are data classes, so two instances with equal fields are equal; these stubs
     * define no equals and compare by identity.
     */
    public static final class Vertical implements HandlerFactory.BasicCallback {
        private final Alignment.Vertical menuAlignment;
        private final Alignment.Vertical anchorAlignment;
        private final int offset;

        public Vertical(Alignment.Vertical menuAlignment, Alignment.Vertical anchorAlignment, int offset) {
            this.menuAlignment = menuAlignment;
            this.anchorAlignment = anchorAlignment;
            this.offset = offset;
        }

        @Override
        public int dispatch(IntRect anchorBounds, long windowSize, int menuHeight) {
            int anchorAlignmentOffset = anchorAlignment.align(0, anchorBounds.getHeight());
            int menuAlignmentOffset = -menuAlignment.align(0, menuHeight);
            return anchorBounds.getTop() + anchorAlignmentOffset + menuAlignmentOffset + offset;
        }
    }

    public static final class Horizontal implements HandlerFactory.ExtendedCallback {
        private final Alignment.Horizontal menuAlignment;
        private final Alignment.Horizontal anchorAlignment;
        private final int offset;

        public Horizontal(Alignment.Horizontal menuAlignment, Alignment.Horizontal anchorAlignment, int offset) {
            this.menuAlignment = menuAlignment;
            this.anchorAlignment = anchorAlignment;
            this.offset = offset;
        }

        @Override
        public int dispatch(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
            int anchorAlignmentOffset = anchorAlignment.align(0, anchorBounds.getWidth(), layoutDirection);
            int menuAlignmentOffset = -menuAlignment.align(0, menuWidth, layoutDirection);
            int resolvedOffset = layoutDirection == LayoutDirection.Ltr ? offset : -offset;
            return anchorBounds.getLeft() + anchorAlignmentOffset + menuAlignmentOffset + resolvedOffset;
        }
    }
}
