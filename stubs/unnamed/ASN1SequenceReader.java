// Stands in for BouncyCastle's org.bouncycastle.asn1.ASN1Sequence under the names the callers use
// (F, from and of are its getInstance; G and get its getObjectAt; elements and objects its getObjects;
// getTagged and fromTagged its getInstance for a tagged object). It holds the elements of the sequence read.
package unnamed;

import java.util.Enumeration;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;

public class ASN1SequenceReader extends DERSequence {
    private ASN1SequenceReader(ASN1Sequence sequence) {
        super(sequence.toArray());
    }

    public static ASN1SequenceReader from(Object obj) {
        if (obj instanceof ASN1SequenceReader) {
            return (ASN1SequenceReader) obj;
        }
        return new ASN1SequenceReader(ASN1Sequence.getInstance(obj));
    }

    public static ASN1SequenceReader F(Object obj) {
        return from(obj);
    }

    public static ASN1SequenceReader of(Object obj) {
        return from(obj);
    }

    public static ASN1SequenceReader fromTagged(ASN1TaggedObject tagged, boolean explicit) {
        return new ASN1SequenceReader(ASN1Sequence.getInstance(tagged, explicit));
    }

    public static ASN1SequenceReader getTagged(ASN1TaggedObject tagged, boolean explicit) {
        return fromTagged(tagged, explicit);
    }

    public ASN1Encodable get(int index) {
        return getObjectAt(index);
    }

    public ASN1Encodable G(int index) {
        return getObjectAt(index);
    }

    public Enumeration elements() {
        return getObjects();
    }

    public Enumeration objects() {
        return getObjects();
    }
}
