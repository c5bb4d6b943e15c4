// Stands in for BouncyCastle's org.bouncycastle.asn1.x9.X9ObjectIdentifiers (p4 is prime192v1, v4 is prime256v1).
package unnamed;

import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

public interface CurveIdentifiers {
    ObjectIdentifier p4 = new ObjectIdentifier(X9ObjectIdentifiers.prime192v1.getId());
    ObjectIdentifier v4 = new ObjectIdentifier(X9ObjectIdentifiers.prime256v1.getId());
}
