// Stands in for BouncyCastle's org.bouncycastle.util.Pack (writeLong is its longToBigEndian).
package unnamed;

import org.bouncycastle.util.Pack;

public abstract class Bytes extends Pack {
    public static void writeLong(long n, byte[] bs, int off) {
        longToBigEndian(n, bs, off);
    }
}
