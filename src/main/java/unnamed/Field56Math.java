/*
 * Helpers for field elements stored as seven 64-bit limbs, limb 0 least significant, with
 * fourteen-limb wide values for unreduced results. Copy, compare and zero/one tests walk the long
 * arrays limb by limb, and toBigInteger turns an element into a non-negative BigInteger.
 * multiplyReduce and squareReduce work on int arrays. They combine half-size products from
 * FieldMath at offsets 0, 7, 14 and 21 of z and pass the accumulated carry to ModularOps.reduce.
 */
package unnamed;

import java.math.BigInteger;

public abstract class Field56Math
{
    public static void copyAt(long[] src, int srcPos, long[] z, int zPos)
    {
        z[zPos] = src[srcPos];
        z[zPos + 1] = src[srcPos + 1];
        z[zPos + 2] = src[srcPos + 2];
        z[zPos + 3] = src[srcPos + 3];
        z[zPos + 4] = src[srcPos + 4];
        z[zPos + 5] = src[srcPos + 5];
        z[zPos + 6] = src[srcPos + 6];
    }

    public static void copy(long[] x, long[] z)
    {
        z[0] = x[0];
        z[1] = x[1];
        z[2] = x[2];
        z[3] = x[3];
        z[4] = x[4];
        z[5] = x[5];
        z[6] = x[6];
    }

    public static long[] newElement()
    {
        return new long[7];
    }

    public static long[] newWideElement()
    {
        return new long[14];
    }

    public static boolean equalTo(long[] x, long[] y)
    {
        // Scans from the top limb down and stops at the first difference, so every limb is read
        // only when the values are equal.
        int i = 6;
        while (i >= 0)
        {
            if (x[i] != y[i])
            {
                return false;
            }
            else
            {
                i--;
            }
        }
        return true;
    }

    public static boolean isOne(long[] x)
    {
        if (x[0] != 1L) {
            return false;
        }

        for (int i = 1; i < 7; i++)
        {
            if (x[i] != 0L) {
                return false;
            }
        }
        return true;
    }

    public static boolean isZero(long[] x)
    {
        for (int i = 0; i < 7; i++)
        {
            if (x[i] != 0L) {
                return false;
            }
        }
        return true;
    }

    public static void multiplyReduce(int[] x, int[] y, int[] z)
    {
        FieldMath.multiply(x, y, z);

        FieldMath.multiplyInto(x, 7, y, 7, z, 14);
        int c0 = FieldMath.addTo(z, 7, z, 14);

        c0 += FieldMath.addCarry(z, 21, z, 14, c0 + FieldMath.addCarry(z, 0, z, 7, 0));

        int[] u = FieldMath.newArray();
        int[] v = FieldMath.newArray();

        int s0 = FieldMath.multiplyAt(x, 7, x, 0, u, 0);
        int s1 = FieldMath.multiplyAt(y, 7, y, 0, v, 0);

        // The product of u and v is added at offset 7 when the flags from the two multiplyAt calls
        // differ, and subtracted when they match. Its carry or borrow joins c0.
        int uvSign = s0 != s1 ? 1 : 0;

        int[] uv = FieldMath.newWideArray();
        FieldMath.multiply(u, v, uv);

        c0 += uvSign != 0
            ? ModularOps.addMod(14, uv, 0, z, 7)
            : ModularOps.subMod(14, uv, 0, z, 7);

        // ModularOps.reduce receives the 28 words of z starting at offset 0, together with the
        // accumulated carry c0.
        ModularOps.reduce(28, c0, z, 21);
    }

    public static void squareReduce(int[] x, int[] z)
    {
        FieldMath.square(x, z);

        FieldMath.squareInto(x, 7, z, 14);
        int c0 = FieldMath.addTo(z, 7, z, 14);

        c0 += FieldMath.addCarry(z, 21, z, 14, c0 + FieldMath.addCarry(z, 0, z, 7, 0));

        int[] u = FieldMath.newArray();

        FieldMath.multiplyAt(x, 7, x, 0, u, 0);

        int[] uu = FieldMath.newWideArray();
        FieldMath.square(u, uu);

        // With a single input both halves share one flag, so the square of u is always subtracted
        // and the multiplyAt result is not needed.
        c0 += ModularOps.subMod(14, uu, 0, z, 7);

        ModularOps.reduce(28, c0, z, 21);
    }

    public static BigInteger toBigInteger(long[] x)
    {
        byte[] bs = new byte[56];
        for (int i = 0; i < 7; ++i)
        {
            long x_i = x[i];
            if (x_i != 0L)
            {
                // Shift binds looser than minus, so the offset is (6 - i) * 8. Limb 0 fills bytes
                // 48 to 55 and limb 6 bytes 0 to 7, matching BigInteger's big-endian magnitude.
                // Zero limbs are skipped because the array starts zeroed.
                Bytes.writeLong(x_i, bs, 6 - i << 3);
            }
        }
        return new BigInteger(1, bs);
    }

}
