// Stands in for BouncyCastle's domain parameters (DSAParameters); the same thing as HolderConfig under another name.
package unnamed;

import java.math.BigInteger;

public class DomainParameters extends HolderConfig {
    public DomainParameters(BigInteger p, BigInteger q, BigInteger g) {
        super(p, q, g);
    }
}
