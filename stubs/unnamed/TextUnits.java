// Stands in for Compose's TextUnit sp (Int.sp): the packed TextUnit, its type (Sp) in the high half and the float
// value in the low half.
package unnamed;

public final class TextUnits {
    private static final long SP_TYPE = 0x100000000L;

    private TextUnits() {
    }

    public static long sp(int value) {
        return SP_TYPE | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
