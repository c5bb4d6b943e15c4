// Stands in for Compose material3's AnchorAlignmentOffsetPosition; its Vertical is the menu's top so that the menu's
// alignment line meets the anchor's, moved by offset.
package unnamed;

public final class AnchorAlignmentOffsetPosition {
    private AnchorAlignmentOffsetPosition() {
    }

    public static final class Vertical implements HandlerFactory.BasicCallback {
        private final o11.c menuAlignment;
        private final o11.c anchorAlignment;
        private final int offset;

        public Vertical(o11.c menuAlignment, o11.c anchorAlignment, int offset) {
            this.menuAlignment = menuAlignment;
            this.anchorAlignment = anchorAlignment;
            this.offset = offset;
        }

        @Override
        public int dispatch(b4b anchorBounds, long windowSize, int menuHeight) {
            int anchorAlignmentOffset = anchorAlignment.align(0, anchorBounds.getHeight());
            int menuAlignmentOffset = -menuAlignment.align(0, menuHeight);
            return anchorBounds.getTop() + anchorAlignmentOffset + menuAlignmentOffset + offset;
        }
    }
}
