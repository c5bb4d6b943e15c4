// Stands in for BouncyCastle's org.bouncycastle.asn1.x509.Extension (from is its getInstance, getOid its getExtnId).
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.x509.Extension;

public class ExtensionEntry extends Extension {
    public ExtensionEntry(ASN1ObjectIdentifier extnId, boolean critical, ASN1OctetString value) {
        super(extnId, critical, value);
    }

    public static ExtensionEntry from(Object obj) {
        if (obj instanceof ExtensionEntry) {
            return (ExtensionEntry) obj;
        }
        Extension extension = Extension.getInstance(obj);
        return extension != null ? new ExtensionEntry(extension.getExtnId(), extension.isCritical(), extension.getExtnValue()) : null;
    }

    public ExtensionOid getOid() {
        return new ExtensionOid(getExtnId().getId());
    }
}
