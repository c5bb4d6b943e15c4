// Stands in for BouncyCastle's org.bouncycastle.crypto.params.CramerShoupParameters (getPrime is its getP).
package unnamed;

import java.math.BigInteger;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.params.CramerShoupParameters;

public class KeyPairParams extends CramerShoupParameters {
    public KeyPairParams(BigInteger p, BigInteger g1, BigInteger g2, Digest h) {
        super(p, g1, g2, h);
    }

    public BigInteger getPrime() {
        return getP();
    }
}
