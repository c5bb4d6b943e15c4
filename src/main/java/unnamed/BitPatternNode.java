/*
 * A token that, when appended, writes a fixed-width bit field into a zxing BitArray; its value and
 * width are stored as shorts.
 */
package unnamed;

import com.google.zxing.common.BitArray;

final class BitPatternNode extends Token {
    private final short value;
    private final short width;

    BitPatternNode(Token parent, int value, int width) {
        super(parent);
        this.value = (short) value;
        this.width = (short) width;
    }

    @Override
    void appendTo(BitArray writer, byte[] data) {
        writer.appendBits(this.value, this.width);
    }

    @Override
    public String toString() {
        short s = this.value;
        short s2 = this.width;
        // The bit at position width is a sentinel that keeps leading zeros and is dropped by
        // substring(1): value 5 with width 4 gives 10101, printed as <0101>.
        return "<" + Integer.toBinaryString((1 << this.width) | (s & ((1 << s2) - 1)) | (1 << s2)).substring(1) + ">";
    }
}
