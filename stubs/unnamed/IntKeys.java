// Stands in for BouncyCastle's org.bouncycastle.util.Integers (of is its valueOf).
package unnamed;

import org.bouncycastle.util.Integers;

public final class IntKeys {
    public static Integer of(int value) {
        return Integers.valueOf(value);
    }
}
