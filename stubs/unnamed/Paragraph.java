// Stands in for Compose foundation's SelectableInfo: one selectable text, its layout and the raw handle offsets.
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

public final class Paragraph {
    private final long selectableId;
    private final int rawStartOffset;
    private final int rawEndOffset;
    private final int rawPreviousOffset;
    private final String text;
    private final TextLayoutResult layout;

    public Paragraph(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousOffset, String text) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.text = text;
        this.layout = new TextLayoutResult(text);
    }

    public long getSelectableId() {
        return selectableId;
    }

    public int getRawStartOffset() {
        return rawStartOffset;
    }

    public int getRawEndOffset() {
        return rawEndOffset;
    }

    /** The raw offset of the moving handle before this move; -1 if none. */
    public int getRawPreviousOffset() {
        return rawPreviousOffset;
    }

    public String getText() {
        return text;
    }

    public TextLayoutResult getLayout() {
        return layout;
    }

    public TextRange.Anchor anchorAt(int offset) {
        return new TextRange.Anchor(offset, selectableId);
    }
}
