// Stands in for Compose foundation's SelectionAdjustment helpers: ensureAtLeastOneChar (normalize),
// adjustToBoundaries (adjustByBoundary) and updateSelectionBoundary with word acceleration (adjustAnchor), for one
// selectable.
package unnamed;

import java.text.BreakIterator;

final class SpanResolver {
    private SpanResolver() {
    }

    /** A collapsed selection made while dragging is widened by one character in the direction of the drag. */
    static TextRange normalize(TextRange selection, Selection layout) {
        if (selection.getStart().getOffset() != selection.getEnd().getOffset()) {
            return selection;
        }
        Paragraph info = layout.getCurrentInfo();
        String text = info.getText();
        if (layout.getPrevious() == null || text.isEmpty()) {
            return selection;
        }
        int offset = info.getRawStartOffset();
        int newOffset;
        boolean crossed;
        if (offset == 0) {
            newOffset = followingBreak(text, 0);
            crossed = layout.isStartHandle();
        } else if (offset == text.length()) {
            newOffset = precedingBreak(text, offset);
            crossed = !layout.isStartHandle();
        } else {
            crossed = layout.getPrevious().getHandlesCrossed();
            newOffset = layout.isStartHandle() ^ crossed ? precedingBreak(text, offset) : followingBreak(text, offset);
        }
        if (layout.isStartHandle()) {
            return new TextRange(info.anchorAt(newOffset), selection.getEnd(), crossed);
        }
        return new TextRange(selection.getStart(), info.anchorAt(newOffset), crossed);
    }

    /** Both anchors snapped to the boundaries the function gives around the raw offsets. */
    static TextRange adjustByBoundary(Selection layout, OffsetFunction boundary) {
        boolean crossed = layout.getCrossStatus() == ResolveDirection.CROSSED;
        return new TextRange(
                anchorOnBoundary(layout.getStartInfo(), crossed, true, boundary),
                anchorOnBoundary(layout.getEndInfo(), crossed, false, boundary),
                crossed);
    }

    private static TextRange.Anchor anchorOnBoundary(Paragraph info, boolean crossed, boolean isStart, OffsetFunction boundary) {
        int offset = isStart ? info.getRawStartOffset() : info.getRawEndOffset();
        long range = boundary.offset(info, offset);
        return info.anchorAt(isStart ^ crossed ? (int) (range >> 32) : (int) range);
    }

    /**
     * The moved anchor: snapped to a word boundary when it enters a new word or line while the selection grows,
     * else the raw offset.
     */
    static TextRange.Anchor adjustAnchor(Selection layout, Paragraph info, TextRange.Anchor previousAnchor) {
        int currentRawOffset = layout.isStartHandle() ? info.getRawStartOffset() : info.getRawEndOffset();
        int otherRawOffset = layout.isStartHandle() ? info.getRawEndOffset() : info.getRawStartOffset();
        boolean crossed = layout.getCrossStatus() == ResolveDirection.CROSSED;
        if (info.getSelectableId() != previousAnchor.getSelectableId()) {
            return snapToWordBoundary(info, currentRawOffset, otherRawOffset, layout.isStartHandle(), crossed);
        }
        int previousRawOffset = info.getRawPreviousOffset();
        if (currentRawOffset == previousRawOffset) {
            return previousAnchor;
        }
        if (previousRawOffset == -1
                || info.getLayout().getLineForOffset(currentRawOffset) != info.getLayout().getLineForOffset(previousRawOffset)) {
            return snapToWordBoundary(info, currentRawOffset, otherRawOffset, layout.isStartHandle(), crossed);
        }
        boolean expanding = layout.isStartHandle() ^ crossed
                ? currentRawOffset < previousRawOffset : currentRawOffset > previousRawOffset;
        if (!expanding) {
            return info.anchorAt(currentRawOffset);
        }
        int previousOffset = previousAnchor.getOffset();
        long previousWord = info.getLayout().getWordBoundary(previousOffset);
        if (previousOffset == (int) (previousWord >> 32) || previousOffset == (int) previousWord) {
            return snapToWordBoundary(info, currentRawOffset, otherRawOffset, layout.isStartHandle(), crossed);
        }
        return info.anchorAt(currentRawOffset);
    }

    /**
     * Takes the word around the offset as the layout gives it, while Compose's own snapping cuts a
     * word that runs past the current line back to that line's start or end.
     */
    private static TextRange.Anchor snapToWordBoundary(Paragraph info, int currentOffset, int otherOffset, boolean isStart, boolean crossed) {
        long word = info.getLayout().getWordBoundary(currentOffset);
        int start = (int) (word >> 32);
        int end = (int) word;
        if (start == otherOffset) {
            return info.anchorAt(end);
        }
        if (end == otherOffset) {
            return info.anchorAt(start);
        }
        int threshold = (start + end) / 2;
        if (isStart ^ crossed) {
            return info.anchorAt(currentOffset <= threshold ? start : end);
        }
        return info.anchorAt(currentOffset >= threshold ? end : start);
    }

    private static int precedingBreak(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int result = it.preceding(offset);
        return result == BreakIterator.DONE ? offset : result;
    }

    private static int followingBreak(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int result = it.following(offset);
        return result == BreakIterator.DONE ? offset : result;
    }
}
