// Stands in for ZXing's com.google.zxing.common.BitArray (final there; c is its appendBits) and hands on to it.
package unnamed;

import com.google.zxing.common.BitArray;

final class kn2 {
    private final BitArray bits;

    kn2(BitArray bits) {
        this.bits = bits;
    }

    void c(int value, int numBits) {
        bits.appendBits(value, numBits);
    }
}
