/*
 * Delta swap for int and long. Each bit of seed that is selected by the mask argument trades
 * places with the bit the shift argument positions above it.
 */
package unnamed;

public abstract class XorShift {

    public static int xorShift32(int seed, int input, int state) {
        // For example, seed 0b10 with mask 1 and shift 1 gives t = 1, so the result is 0b01 and
        // the two bits have swapped.
        int result = input & (seed ^ (seed >>> state));
        return seed ^ (result ^ (result << state));
    }

    public static long xorShift64(long seed, long multiplied, int input) {
        long result = multiplied & ((seed >>> input) ^ seed);
        return seed ^ (result ^ (result << input));
    }
}
