/*
 * Wraps a two-element ASN.1 sequence of algorithm identifiers. The first element is read as a
 * sequence: if its first item equals Identifiable.IDENTIFIER, its second item is parsed as PBKDF2
 * parameters; otherwise the whole element is parsed as a generic AlgorithmIdentifier.
 * toASN1Primitive writes the pair back as a DER sequence in the same order.
 */
package unnamed;

import java.util.Enumeration;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.pkcs.PBKDF2Params;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class IdentifiedPayload extends ASN1ObjectBase implements Identifiable {
    private AlgorithmIdentifier identifier;
    private AlgorithmIdentifier payload;

    private IdentifiedPayload(ASN1SequenceReader reader) {
        Enumeration en = reader.elements();
        // The first element is read as a nested sequence so its first item can be compared with
        // IDENTIFIER.
        ASN1SequenceReader ident = ASN1SequenceReader.from(((ASN1Encodable) en.nextElement()).toASN1Primitive());

        if (ident.get(0).equals(Identifiable.IDENTIFIER)) {
            // Identifier present
            identifier = new AlgorithmIdentifier(Identifiable.IDENTIFIER, PBKDF2Params.getInstance(ident.get(1)));
        } else {
            // Otherwise the whole sequence is parsed as a pair.
            identifier = AlgorithmIdentifier.getInstance(ident);
        }
        // Only two elements are consumed; anything after the second is ignored.
        payload = AlgorithmIdentifier.getInstance(en.nextElement());
    }

    /**
     * An existing instance is returned as is, null gives null, and any other object is parsed as a
     * sequence.
     */
    public static IdentifiedPayload getInstance(Object o) {
        if (o instanceof IdentifiedPayload) {
            return (IdentifiedPayload) o;
        }
        if (o != null) {
            return new IdentifiedPayload(ASN1SequenceReader.from(o));
        }
        return null;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return new DERSequence(identifier, payload);
    }

    public AlgorithmIdentifier getIdentifier() {
        return identifier;
    }

    public AlgorithmIdentifier getPayload() {
        return payload;
    }
}
