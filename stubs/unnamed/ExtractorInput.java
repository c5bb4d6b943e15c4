// Stands in for Media3's androidx.media3.extractor.ExtractorInput, read from bytes in memory.
package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * A class over an in-memory array, whereas Media3's ExtractorInput is an interface read from a
 * data source.
 */
public class ExtractorInput {

    private final byte[] data;
    private int position;
    private int peekPosition;

    public ExtractorInput(byte[] data) {
        this.data = data;
    }

    public long getPosition() {
        return position;
    }

    public long getPeekPosition() {
        return peekPosition;
    }

    /**
     * Always the array size; a Media3 input may report C.LENGTH_UNSET when its length is unknown.
     */
    public long getLength() {
        return data.length;
    }

    /** Moves the read position, as a seek to that byte would. */
    public void setPosition(long position) {
        this.position = (int) position;
        peekPosition = this.position;
    }

    public void readFully(byte[] target, int offset, int length) throws IOException {
        if (length > data.length - position) {
            throw new EOFException();
        }
        System.arraycopy(data, position, target, offset, length);
        setPosition(position + length);
    }

    public boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        if (length > data.length - peekPosition) {
            if (allowEndOfInput && peekPosition == data.length) {
                return false;
            }
            throw new EOFException();
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    public void resetPeekPosition() {
        peekPosition = position;
    }

    public void skipFully(int length) throws IOException {
        if (length > data.length - position) {
            throw new EOFException();
        }
        setPosition(position + length);
    }

    public int skip(int length) {
        if (position == data.length) {
            return -1;
        }
        int skipped = Math.min(length, data.length - position);
        setPosition(position + skipped);
        return skipped;
    }
}
