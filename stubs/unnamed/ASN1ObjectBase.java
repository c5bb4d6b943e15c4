// Stands in for BouncyCastle's org.bouncycastle.asn1.ASN1Object under the name the callers use.
package unnamed;

import org.bouncycastle.asn1.ASN1Object;

public abstract class ASN1ObjectBase extends ASN1Object {
}
