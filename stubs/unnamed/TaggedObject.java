// Stands in for BouncyCastle's org.bouncycastle.asn1.DERTaggedObject under the name the callers use.
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERTaggedObject;

public class TaggedObject extends DERTaggedObject {
    public TaggedObject(boolean explicit, int tagNo, ASN1Encodable obj) {
        super(explicit, tagNo, obj);
    }
}
