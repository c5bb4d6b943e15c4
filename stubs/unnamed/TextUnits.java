// Stands in for Compose's TextUnitKt.getSp under the name its callers use: a packed TextUnit, the Sp type (1 << 32)
// over the value's float bits.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
