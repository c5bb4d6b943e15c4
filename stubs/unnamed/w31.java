// Stands in for Compose material3's AnchorAlignmentOffsetPosition.Horizontal (minified w31): the menu's left so that
// the menu's alignment line meets the anchor's, moved by offset (mirrored for right-to-left).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class w31 implements HandlerFactory.ExtendedCallback {
    private final o11.b menuAlignment;
    private final o11.b anchorAlignment;
    private final int offset;

    public w31(o11.b menuAlignment, o11.b anchorAlignment, int offset) {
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
