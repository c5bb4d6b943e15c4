// Stands in for Compose foundation's GapBuffer (androidx.compose.foundation.text.input.internal, minified ms9): a char
// array with a gap where edits happen.
package unnamed;

public final class GapBuffer {
    private int capacity;
    private char[] buffer;
    private int gapStart;
    private int gapEnd;

    public GapBuffer(char[] initBuffer, int initGapStart, int initGapEnd) {
        this.capacity = initBuffer.length;
        this.buffer = initBuffer;
        this.gapStart = initGapStart;
        this.gapEnd = initGapEnd;
    }

    private int gapLength() {
        return gapEnd - gapStart;
    }

    private void makeSureAvailableSpace(int requestSize) {
        if (requestSize <= gapLength()) {
            return;
        }
        int necessarySpace = requestSize - gapLength();
        int newCapacity = capacity * 2;
        while (newCapacity - capacity < necessarySpace) {
            newCapacity *= 2;
        }
        char[] newBuffer = new char[newCapacity];
        System.arraycopy(buffer, 0, newBuffer, 0, gapStart);
        int tailLength = capacity - gapEnd;
        int newEnd = newCapacity - tailLength;
        System.arraycopy(buffer, gapEnd, newBuffer, newEnd, tailLength);
        buffer = newBuffer;
        capacity = newCapacity;
        gapEnd = newEnd;
    }

    private void delete(int start, int end) {
        if (start < gapStart && end <= gapStart) {
            int copyLen = gapStart - end;
            System.arraycopy(buffer, end, buffer, gapEnd - copyLen, copyLen);
            gapStart = start;
            gapEnd -= copyLen;
        } else if (start < gapStart && end >= gapStart) {
            gapEnd = end + gapLength();
            gapStart = start;
        } else {
            int startInBuffer = start + gapLength();
            int endInBuffer = end + gapLength();
            int copyLen = startInBuffer - gapEnd;
            System.arraycopy(buffer, gapEnd, buffer, gapStart, copyLen);
            gapStart += copyLen;
            gapEnd = endInBuffer;
        }
    }

    /** Replaces [start, end) with text. */
    public void replace(int start, int end, String text) {
        makeSureAvailableSpace(text.length() - (end - start));
        delete(start, end);
        text.getChars(0, text.length(), buffer, gapStart);
        gapStart += text.length();
    }

    /** The char at index. */
    public char get(int index) {
        if (index < gapStart) {
            return buffer[index];
        }
        return buffer[index - gapStart + gapEnd];
    }

    /** The length of the text held. */
    public int length() {
        return capacity - gapLength();
    }

    /** Appends the text held to builder. */
    public void append(StringBuilder builder) {
        builder.append(buffer, 0, gapStart);
        builder.append(buffer, gapEnd, capacity - gapEnd);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        append(builder);
        return builder.toString();
    }
}
