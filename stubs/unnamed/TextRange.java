// Stands in for Compose foundation's text Selection: a start and an end anchor and whether the handles are crossed.
package unnamed;

import java.util.Objects;

public final class TextRange {
    private final Anchor start;
    private final Anchor end;
    private final boolean handlesCrossed;

    public TextRange(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    public Anchor getStart() {
        return start;
    }

    public Anchor getEnd() {
        return end;
    }

    public boolean getHandlesCrossed() {
        return handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextRange)) {
            return false;
        }
        TextRange that = (TextRange) other;
        return start.equals(that.start) && end.equals(that.end) && handlesCrossed == that.handlesCrossed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, handlesCrossed);
    }

    @Override
    public String toString() {
        return "Selection(start=" + start + ", end=" + end + ", handlesCrossed=" + handlesCrossed + ")";
    }

    /** Selection.AnchorInfo: an offset in one selectable. */
    public static final class Anchor {
        private final int offset;
        private final long selectableId;

        /**
         * Unlike Compose's Selection.AnchorInfo, which also carries a ResolvedTextDirection, this
         * anchor holds only the offset and the selectable id, so equals, hashCode and toString
         * leave the direction out.
         */
        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }

        public int getOffset() {
            return offset;
        }

        public long getSelectableId() {
            return selectableId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Anchor && ((Anchor) other).offset == offset
                    && ((Anchor) other).selectableId == selectableId;
        }

        @Override
        public int hashCode() {
            return Objects.hash(offset, selectableId);
        }

        @Override
        public String toString() {
            return "AnchorInfo(offset=" + offset + ", selectableId=" + selectableId + ")";
        }
    }
}
