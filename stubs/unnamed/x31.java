// Stands in for Compose material3's AnchorAlignmentOffsetPosition.Vertical (minified x31): the menu's top so that the
// menu's alignment line meets the anchor's, moved by offset.
package unnamed;

public final class x31 implements HandlerFactory.BasicCallback {
    private final o11.c menuAlignment;
    private final o11.c anchorAlignment;
    private final int offset;

    public x31(o11.c menuAlignment, o11.c anchorAlignment, int offset) {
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
