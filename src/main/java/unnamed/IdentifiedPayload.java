package unnamed;

import java.util.Enumeration;

public class IdentifiedPayload extends ASN1ObjectBase implements Identifiable {
    private Pair identifier;
    private Pair payload;

    /**
     * The sequence must hold an identifier sequence first and the payload second. With fewer
     * elements, nextElement throws.
     */
    private IdentifiedPayload(ASN1SequenceReader reader) {
        Enumeration en = reader.elements();
        ASN1SequenceReader ident = ASN1SequenceReader.from(((EncodableItem) en.nextElement()).toPrimitive());

        // Element 1 is parsed as the value only when element 0 equals IDENTIFIER.
        if (ident.get(0).equals(Identifiable.IDENTIFIER)) {
            // Identifier present
            identifier = new Pair(Identifiable.IDENTIFIER, ValueParser.parse(ident.get(1)));
        } else {
            // Otherwise the whole sequence is parsed as a pair.
            identifier = Pair.parse(ident);
        }
        payload = Pair.parse(en.nextElement());
    }

    /**
     * Returns an existing instance unchanged, null for null, and parses anything else as a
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
    public PrimitiveObject toPrimitive() {
        return new PairSequence(identifier, payload);
    }

    public Pair getIdentifier() {
        return identifier;
    }

    public Pair getPayload() {
        return payload;
    }
}
