// Stands in for Compose's TextLayoutResult: text laid out without a width limit (lines end at '\n'); word boundaries
// come from java.text.BreakIterator the way Compose's WordIterator takes them from the platform's.
package androidx.compose.ui.text;

import java.text.BreakIterator;

public final class TextLayoutResult {
    private final String text;
    private final BreakIterator iterator;

    public TextLayoutResult(String text) {
        this.text = text;
        this.iterator = BreakIterator.getWordInstance();
        this.iterator.setText(text);
    }

    /** The word around offset as a packed TextRange (start in the high half, end in the low half). */
    public long getWordBoundary(int offset) {
        int start = beginning(offset);
        int end = end(offset);
        return ((long) (start == BreakIterator.DONE ? offset : start) << 32)
                | ((end == BreakIterator.DONE ? offset : end) & 0xffffffffL);
    }

    /** The line holding offset. */
    public int getLineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    private boolean isOnLetterOrDigit(int offset) {
        return offset < text.length() && Character.isLetterOrDigit(text.codePointAt(offset));
    }

    private boolean isAfterLetterOrDigit(int offset) {
        return offset > 0 && Character.isLetterOrDigit(text.codePointBefore(offset));
    }

    // WordIterator.getPrevWordBeginningOnTwoWordsBoundary
    private int beginning(int offset) {
        if (isOnLetterOrDigit(offset)) {
            return iterator.isBoundary(offset) && !isAfterLetterOrDigit(offset) ? offset : iterator.preceding(offset);
        }
        return isAfterLetterOrDigit(offset) ? iterator.preceding(offset) : BreakIterator.DONE;
    }

    // WordIterator.getNextWordEndOnTwoWordBoundary
    private int end(int offset) {
        if (isAfterLetterOrDigit(offset)) {
            return iterator.isBoundary(offset) && !isOnLetterOrDigit(offset) ? offset : iterator.following(offset);
        }
        return isOnLetterOrDigit(offset) ? iterator.following(offset) : BreakIterator.DONE;
    }
}
