// Stands in for BouncyCastle's org.bouncycastle.util.BigIntegers (byteLength is its getUnsignedByteLength).
package unnamed;

import java.math.BigInteger;
import org.bouncycastle.util.BigIntegers;

public final class CurveMath {
    public static int byteLength(BigInteger n) {
        return BigIntegers.getUnsignedByteLength(n);
    }
}
