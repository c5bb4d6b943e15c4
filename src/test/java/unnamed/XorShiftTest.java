/*
 * Checks that the 32- and 64-bit xorShift helpers match Bouncy Castle's Bits.bitPermuteStep on
 * three int inputs and one long. That step swaps the masked bits with the bits the shift distance
 * above them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.bouncycastle.math.raw.Bits;
import org.junit.Test;

public class XorShiftTest {
    @Test
    public void permutesBitsAsBouncyCastle() {
        int[][] cases = {{0x12345678, 0x00FF00FF, 8}, {0xCAFEBABE, 0x0F0F0F0F, 4}, {-1, 0x55555555, 1}};
        for (int[] c : cases) {
            assertEquals(Bits.bitPermuteStep(c[0], c[1], c[2]), XorShift.xorShift32(c[0], c[1], c[2]));
        }
        long x = 0x0123456789ABCDEFL, m = 0x00FF00FF00FF00FFL;
        assertEquals(Bits.bitPermuteStep(x, m, 8), XorShift.xorShift64(x, m, 8));
    }
}
