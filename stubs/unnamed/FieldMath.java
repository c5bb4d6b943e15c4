// Stands in for BouncyCastle's org.bouncycastle.math.raw.Nat224 under the names the callers use.
package unnamed;

import org.bouncycastle.math.raw.Nat224;

public abstract class FieldMath extends Nat224 {
    public static void multiply(int[] x, int[] y, int[] zz) {
        mul(x, y, zz);
    }

    public static void multiplyInto(int[] x, int xOff, int[] y, int yOff, int[] zz, int zzOff) {
        mul(x, xOff, y, yOff, zz, zzOff);
    }

    public static int addTo(int[] u, int uOff, int[] v, int vOff) {
        return addToEachOther(u, uOff, v, vOff);
    }

    public static int addCarry(int[] x, int xOff, int[] z, int zOff, int cIn) {
        return addTo(x, xOff, z, zOff, cIn);
    }

    public static int[] newArray() {
        return create();
    }

    public static int[] newWideArray() {
        return createExt();
    }

    /**
     * Nat224.diff puts |y − x| in z and reports whether y ≥ x, returned here as 1 or 0.
     */
    public static int multiplyAt(int[] y, int yOff, int[] x, int xOff, int[] z, int zOff) {
        return diff(y, yOff, x, xOff, z, zOff) ? 1 : 0;
    }

    public static void squareInto(int[] x, int xOff, int[] zz, int zzOff) {
        square(x, xOff, zz, zzOff);
    }
}
