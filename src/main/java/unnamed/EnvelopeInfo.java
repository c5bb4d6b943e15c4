/*
 * Parses and re-encodes an ASN.1 sequence made of a version integer, two octet strings and an
 * optional fourth element. getInstance returns an existing instance as is, null for null, and
 * parses anything else as a sequence. toASN1Primitive writes the fields back as a DER sequence in
 * the same order they are read.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;

public class EnvelopeInfo extends ASN1ObjectBase {
    private int version;
    private byte[] keyId;
    private byte[] signature;
    private ExtensionInfo extension;

    public EnvelopeInfo(ASN1SequenceReader sequence) {
        // intValueExact throws ArithmeticException when the encoded integer does not fit in an
        // int.
        this.version = ASN1Integer.getInstance(sequence.G(0)).intValueExact();
        if (this.version == 0) {
            this.keyId = ByteArrays.i(ASN1OctetString.getInstance(sequence.G(1)).getOctets());
            this.signature = ByteArrays.i(ASN1OctetString.getInstance(sequence.G(2)).getOctets());
            // The fourth element is read only when the sequence has exactly four entries. Any
            // other size leaves extension null, and toASN1Primitive then omits it.
            if (sequence.size() == 4) {
                this.extension = ExtensionInfo.p(sequence.G(3));
            }

        } else {
            // Every version other than 0 goes to Assertions.a. If that call returns, throw null
            // raises NullPointerException, so the constructor never completes.
            Assertions.a("unrecognized version");
            throw null;
        }
    }

    public static EnvelopeInfo getInstance(Object obj) {
        if (obj instanceof EnvelopeInfo) {
            return (EnvelopeInfo) obj;
        } else {
            return obj != null ? new EnvelopeInfo(ASN1SequenceReader.F(obj)) : null;
        }
    }

    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector();
        vector.a(new ASN1Integer(this.version));
        vector.a(new DEROctetString(this.keyId));
        vector.a(new DEROctetString(this.signature));
        if (this.extension != null) {
            // The extension is written as a new ExtensionInfo built from its r() and q() values,
            // not as the stored object.
            vector.a(new ExtensionInfo(this.extension.r(), this.extension.q()));
        }

        return new DERSequence(vector);
    }

    public ExtensionInfo getExtension() {
        return this.extension;
    }

    public byte[] getSignature() {
        // Both byte getters return ByteArrays.i of the field rather than the field itself.
        return ByteArrays.i(this.signature);
    }

    public byte[] getKeyId() {
        return ByteArrays.i(this.keyId);
    }
}
