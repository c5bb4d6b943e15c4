// Stands in for BouncyCastle's org.bouncycastle.asn1.x509.GeneralSubtree under the name the callers use.
package unnamed;

import java.math.BigInteger;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralSubtree;

public class Item extends GeneralSubtree {
    public Item(GeneralName base, BigInteger minimum, BigInteger maximum) {
        super(base, minimum, maximum);
    }

    public static Item getInstance(Object obj) {
        if (obj instanceof Item) {
            return (Item) obj;
        }
        // A GeneralSubtree that is not an Item comes back as a new copy, where BouncyCastle
        // returns that same object.
        GeneralSubtree subtree = GeneralSubtree.getInstance(obj);
        return subtree != null ? new Item(subtree.getBase(), subtree.getMinimum(), subtree.getMaximum()) : null;
    }
}
