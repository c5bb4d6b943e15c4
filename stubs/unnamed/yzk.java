// Stands in for ZXing's package-private com.google.zxing.aztec.encoder.Token (c is its appendTo).
package unnamed;

import com.google.zxing.common.BitArray;

abstract class yzk {
    private final yzk previous;

    yzk(yzk previous) {
        this.previous = previous;
    }

    abstract void c(BitArray bitArray, byte[] text);
}
