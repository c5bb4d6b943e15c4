// Stands in for BouncyCastle's org.bouncycastle.pqc.asn1.SPHINCSPLUSPublicKey (p is its getInstance, r its getPkseed, q its getPkroot).
package unnamed;

import org.bouncycastle.pqc.asn1.SPHINCSPLUSPublicKey;

public class ExtensionInfo extends SPHINCSPLUSPublicKey {
    public ExtensionInfo(byte[] pkseed, byte[] pkroot) {
        super(pkseed, pkroot);
    }

    public static ExtensionInfo p(Object obj) {
        if (obj instanceof ExtensionInfo) {
            return (ExtensionInfo) obj;
        }
        SPHINCSPLUSPublicKey key = SPHINCSPLUSPublicKey.getInstance(obj);
        return key != null ? new ExtensionInfo(key.getPkseed(), key.getPkroot()) : null;
    }

    public byte[] r() {
        return getPkseed();
    }

    public byte[] q() {
        return getPkroot();
    }
}
