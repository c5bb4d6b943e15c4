// Stands in for BouncyCastle's org.bouncycastle.math.ec.rfc7748.X448 under the names the callers use.
package unnamed;

import org.bouncycastle.math.ec.rfc7748.X448;

public abstract class X448Ops extends X448 {
    public static void derivePublicKey(byte[] k, int kOff, byte[] r, int rOff) {
        generatePublicKey(k, kOff, r, rOff);
    }

    public static boolean computeAgreement(byte[] k, int kOff, byte[] u, int uOff, byte[] r, int rOff) {
        return calculateAgreement(k, kOff, u, uOff, r, rOff);
    }
}
