// Stands in for BouncyCastle's org.bouncycastle.math.raw.Nat under the names the callers use.
package unnamed;

import org.bouncycastle.math.raw.Nat;

public abstract class ModularOps extends Nat {
    public static int addMod(int len, int[] x, int xOff, int[] z, int zOff) {
        return addTo(len, x, xOff, z, zOff);
    }

    public static int subMod(int len, int[] x, int xOff, int[] z, int zOff) {
        return subFrom(len, x, xOff, z, zOff);
    }

    public static int reduce(int len, int x, int[] z, int zPos) {
        return addWordAt(len, x, z, zPos);
    }
}
