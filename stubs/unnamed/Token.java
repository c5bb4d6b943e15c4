// Stands in for ZXing's package-private com.google.zxing.aztec.encoder.Token under its own name (appendTo).
package unnamed;

import com.google.zxing.common.BitArray;

abstract class Token {
    private final Token previous;

    Token(Token previous) {
        this.previous = previous;
    }

    abstract void appendTo(BitArray bitArray, byte[] text);
}
