// Stands in for BouncyCastle's org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers (IDENTIFIER is its id_PBKDF2).
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

public interface Identifiable extends PKCSObjectIdentifiers {
    ASN1ObjectIdentifier IDENTIFIER = id_PBKDF2;
}
