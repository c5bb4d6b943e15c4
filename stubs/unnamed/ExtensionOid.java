// Stands in for BouncyCastle's org.bouncycastle.asn1.ASN1ObjectIdentifier; the same thing as ObjectIdentifier under another name.
package unnamed;

public class ExtensionOid extends ObjectIdentifier {
    public ExtensionOid(String identifier) {
        super(identifier);
    }
}
