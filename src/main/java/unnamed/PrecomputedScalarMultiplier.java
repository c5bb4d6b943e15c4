/*
 * precompute fills a 256-entry table of four-long field elements derived from p, and multiply
 * reads it to process k one byte at a time from the top byte down. precompute must run before
 * multiply, because the table is allocated only there.
 */
package unnamed;

/**
 * Table-driven multiplier; the table is rebuilt only when the value changes.
 */
public class PrecomputedScalarMultiplier
    implements ScalarMultiplier
{
    private long[][] table;

    public PrecomputedScalarMultiplier()
    {
    }

    @Override
    public void precompute(long[] p)
    {
        if (table == null)
        {
            // Entry 0 is never written, so it stays all zero.
            table = new long[256][4];
        }
        else if (LongField.equalTo(p, table[1]))
        {
            return;
        }

        LongField.copyTo(p, table[1]);

        // Entry 2i comes from entry i by doubleInto, and entry 2i+1 from entry 2i times entry 1,
        // so an entry is built for every byte value from 2 to 255.
        for (int i = 2; i < 256; i += 2)
        {
            LongField.doubleInto(table[i >> 1], table[i]);
            LongField.multiplyInto(table[i], table[1], table[i + 1]);
        }
    }

    @Override
    public void multiply(long[] k)
    {
        long[] r = new long[4];
        // Starts from the entry for the top byte, byte 31, which sits in the high 8 bits of k[3].
        LongField.copyTo(table[(int)(k[3] >>> 56) & 0xFF], r);

        for (int i = 30; i >= 0; --i)
        {
            LongField.squareInto(r, r);
            // Byte i of the 32-byte value sits in k[i/8] at bit offset (i%8)*8; for i = 30 that is
            // k[3] shifted right by 48. Each step squares r and then multiplies in the entry for
            // the next byte.
            LongField.multiplyInto(table[(int)(k[i >>> 3] >>> ((i & 7) << 3)) & 0xFF], r, r);
        }

        LongField.copyTo(r, k);
    }
}
