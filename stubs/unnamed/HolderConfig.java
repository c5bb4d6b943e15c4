// Stands in for the domain parameters a BouncyCastle key-parameter class holds (org.bouncycastle.crypto.params.DSAParameters).
package unnamed;

import java.math.BigInteger;
import org.bouncycastle.crypto.params.DSAParameters;

public class HolderConfig extends DSAParameters {
    public HolderConfig(BigInteger p, BigInteger q, BigInteger g) {
        super(p, q, g);
    }
}
