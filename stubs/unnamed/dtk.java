// Stands in for Compose's TextUnitKt.getSp(Int) (minified dtk.f): a packed TextUnit, the Sp type (1 << 32) over the
// value's float bits.
package unnamed;

public class dtk {
    public static long f(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
