// Stands in for Compose UI's EditingBuffer (androidx.compose.ui.text.input.EditingBuffer): the text in a
// partial gap buffer (GapTextBuffer), the selection and the composition range (-1 when there is none).
package unnamed;

public final class EditingBuffer {
    private static final int NOWHERE = -1;

    private final GapTextBuffer gapBuffer;
    private int selectionStart;
    private int selectionEnd;
    private int compositionStart = NOWHERE;
    private int compositionEnd = NOWHERE;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.gapBuffer = new GapTextBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public boolean hasComposition() {
        return compositionStart != NOWHERE;
    }

    public int getCompositionStart() {
        return compositionStart;
    }

    public int getCompositionEnd() {
        return compositionEnd;
    }

    public int getSelectionStart() {
        return selectionStart;
    }

    public int getSelectionEnd() {
        return selectionEnd;
    }

    public int getLength() {
        return gapBuffer.length();
    }

    /** The selection end when the selection is collapsed, else -1. */
    public int getCursor() {
        return selectionStart == selectionEnd ? selectionEnd : NOWHERE;
    }

    /** Sets the cursor (a collapsed selection). */
    public void setCursor(int cursor) {
        setSelection(cursor, cursor);
    }

    private void setSelection(int start, int end) {
        if (start < 0 || start > getLength()) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + getLength());
        }
        if (end < 0 || end > getLength()) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + getLength());
        }
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        selectionStart = start;
        selectionEnd = end;
    }

    /** Replaces [start, end) with text, puts the cursor after it and drops the composition. */
    public void replace(int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        gapBuffer.replace(min, max, text);
        selectionStart = min + text.length();
        selectionEnd = min + text.length();
        compositionStart = NOWHERE;
        compositionEnd = NOWHERE;
    }

    /** Marks [start, end) as the composition. */
    public void setComposition(int start, int end) {
        if (start < 0 || start > getLength()) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + getLength());
        }
        if (end < 0 || end > getLength()) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + getLength());
        }
        if (start >= end) {
            throw new IllegalArgumentException("Do not set reversed or empty range: " + start + " > " + end);
        }
        compositionStart = start;
        compositionEnd = end;
    }

    @Override
    public String toString() {
        return gapBuffer.toString();
    }
}
