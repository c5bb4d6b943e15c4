// Stands in for Compose material3's AnchorAlignmentOffsetPosition.Horizontal (minified w31): the menu's left so that
// the menu's alignment line meets the anchor's, moved by offset (mirrored for right-to-left).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Alignment;

public final class w31 implements HandlerFactory.ExtendedCallback {
    private final Alignment.Horizontal menuAlignment;
    private final Alignment.Horizontal anchorAlignment;
    private final int offset;

    public w31(Alignment.Horizontal menuAlignment, Alignment.Horizontal anchorAlignment, int offset) {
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
