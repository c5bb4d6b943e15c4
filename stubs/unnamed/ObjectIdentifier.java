// Stands in for BouncyCastle's org.bouncycastle.asn1.ASN1ObjectIdentifier (B is its branch).
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class ObjectIdentifier extends ASN1ObjectIdentifier {
    public ObjectIdentifier(String identifier) {
        super(identifier);
    }

    public ObjectIdentifier B(String branchID) {
        return new ObjectIdentifier(branch(branchID).getId());
    }
}
