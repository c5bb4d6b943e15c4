// Stands in for Compose UI's EditingBuffer (androidx.compose.ui.text.input.EditingBuffer, minified ks7): the text in a
// partial gap buffer (GapTextBuffer), the selection and the composition range (-1 when there is none).
package unnamed;

public final class ks7 {
    private static final int NOWHERE = -1;

    private final GapTextBuffer gapBuffer;
    private int selectionStart;
    private int selectionEnd;
    private int compositionStart = NOWHERE;
    private int compositionEnd = NOWHERE;

    public ks7(String text, int selectionStart, int selectionEnd) {
        this.gapBuffer = new GapTextBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /** hasComposition */
    public boolean l() {
        return compositionStart != NOWHERE;
    }

    /** compositionStart */
    public int f() {
        return compositionStart;
    }

    /** compositionEnd */
    public int e() {
        return compositionEnd;
    }

    /** selectionStart */
    public int k() {
        return selectionStart;
    }

    /** selectionEnd */
    public int j() {
        return selectionEnd;
    }

    /** length */
    public int h() {
        return gapBuffer.length();
    }

    /** cursor: the selection end when the selection is collapsed, else -1 */
    public int g() {
        return selectionStart == selectionEnd ? selectionEnd : NOWHERE;
    }

    /** Sets the cursor (a collapsed selection). */
    public void o(int cursor) {
        setSelection(cursor, cursor);
    }

    private void setSelection(int start, int end) {
        if (start < 0 || start > h()) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + h());
        }
        if (end < 0 || end > h()) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + h());
        }
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        selectionStart = start;
        selectionEnd = end;
    }

    /** Replaces [start, end) with text, puts the cursor after it and drops the composition. */
    public void m(int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        gapBuffer.replace(min, max, text);
        selectionStart = min + text.length();
        selectionEnd = min + text.length();
        compositionStart = NOWHERE;
        compositionEnd = NOWHERE;
    }

    /** Marks [start, end) as the composition. */
    public void n(int start, int end) {
        if (start < 0 || start > h()) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + h());
        }
        if (end < 0 || end > h()) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + h());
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
