// Stands in for ZXing's package-private com.google.zxing.aztec.encoder.Token (c is its appendTo).
package unnamed;

abstract class yzk {
    private final yzk previous;

    yzk(yzk previous) {
        this.previous = previous;
    }

    abstract void c(kn2 bitArray, byte[] text);
}
