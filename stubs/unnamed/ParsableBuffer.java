// Stands in for Media3's androidx.media3.common.util.ParsableByteArray (the members the extractors call).
package unnamed;

public final class ParsableBuffer {

    private byte[] data;
    private int position;
    private int limit;

    public ParsableBuffer() {
        data = BufferUtils.EMPTY_BYTES;
    }

    public ParsableBuffer(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    public void reset(int limit) {
        reset(data.length < limit ? new byte[limit] : data, limit);
    }

    public void reset(byte[] data) {
        reset(data, data.length);
    }

    private void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        position = 0;
    }

    public byte[] getData() {
        return data;
    }

    public int bytesLeft() {
        return limit - position;
    }

    /** The limit of the readable bytes. */
    public int mark() {
        return limit;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }

    public void skipBytes(int bytes) {
        setPosition(position + bytes);
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }

    public long readUnsignedInt() {
        return ((long) readUnsignedShort() << 16) | readUnsignedShort();
    }

    public long readLittleEndianUnsignedInt() {
        return readUnsignedByte() | (readUnsignedByte() << 8) | (readUnsignedByte() << 16) | ((long) readUnsignedByte() << 24);
    }

    public long readLittleEndianLong() {
        return readLittleEndianUnsignedInt() | (readLittleEndianUnsignedInt() << 32);
    }
}
