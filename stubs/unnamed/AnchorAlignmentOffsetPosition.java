// Stands in for Compose material3's AnchorAlignmentOffsetPosition; its Vertical is the menu's top so that the menu's
// alignment line meets the anchor's, moved by offset.
package unnamed;

import androidx.compose.ui.Alignment;

public final class AnchorAlignmentOffsetPosition {
    private AnchorAlignmentOffsetPosition() {
    }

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
}
