// Stands in for BouncyCastle's org.bouncycastle.asn1.ASN1EncodableVector (a is its add).
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;

public class ASN1EncodableVector extends org.bouncycastle.asn1.ASN1EncodableVector {
    public ASN1EncodableVector() {
    }

    public ASN1EncodableVector(int initialCapacity) {
        super(initialCapacity);
    }

    public void a(ASN1Encodable element) {
        add(element);
    }
}
