// Stands in for BouncyCastle's org.bouncycastle.asn1.ASN1EncodableVector; the same thing as ASN1EncodableVector under another name.
package unnamed;

public class EncodableVector extends ASN1EncodableVector {
    public EncodableVector(int initialCapacity) {
        super(initialCapacity);
    }
}
