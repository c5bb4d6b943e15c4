// Stands in for BouncyCastle's org.bouncycastle.crypto.modes.kgcm.KGCMUtil_256 under the names the callers use.
package unnamed;

import org.bouncycastle.crypto.modes.kgcm.KGCMUtil_256;

public abstract class LongField extends KGCMUtil_256 {
    public static boolean equalTo(long[] x, long[] y) {
        return equal(x, y);
    }

    public static void copyTo(long[] x, long[] z) {
        copy(x, z);
    }

    public static void doubleInto(long[] x, long[] z) {
        multiplyX(x, z);
    }

    public static void multiplyInto(long[] x, long[] y, long[] z) {
        add(x, y, z);
    }

    public static void squareInto(long[] x, long[] z) {
        multiplyX8(x, z);
    }
}
