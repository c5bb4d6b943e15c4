/*
 * Holds the extensions of an X.509 structure parsed from an ASN.1 sequence. A Hashtable looks each
 * ExtensionEntry up by OID, and a Vector keeps the OIDs in encounter order. toASN1Primitive and
 * hasAnyCriticalExtensions walk that order, so re-encoding reproduces the input order. getInstance
 * returns an existing holder unchanged, null for null, and otherwise parses the object as a
 * sequence.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.util.Properties;

public class X509ExtensionsHolder
    extends ASN1ObjectBase
{
    private Hashtable extensionTable = new Hashtable();
    private Vector extensionOids = new Vector();

    private X509ExtensionsHolder(ASN1SequenceReader seq)
    {
        Enumeration e = seq.getObjects();

        while (e.hasMoreElements())
        {
            ExtensionEntry ext = ExtensionEntry.from(e.nextElement());

            // A repeated OID is rejected unless the BouncyCastle override property is set. With it
            // set, the table keeps the later entry while the OID is appended again, so re-encoding
            // writes the later entry once per occurrence.
            if (extensionTable.containsKey(ext.getOid()) && !Properties.isOverrideSet("org.bouncycastle.x509.ignore_repeated_extensions"))
            {
                Failures.illegalArgument("repeated extension found: ", ext.getOid());
                throw null;
            }

            extensionTable.put(ext.getOid(), ext);
            extensionOids.addElement(ext.getOid());
        }
    }

    public static X509ExtensionsHolder getInstance(Object obj)
    {
        if (obj instanceof X509ExtensionsHolder)
        {
            return (X509ExtensionsHolder)obj;
        }

        if (obj != null)
        {
            return new X509ExtensionsHolder(ASN1SequenceReader.from(obj));
        }

        return null;
    }

    public static X509ExtensionsHolder getInstanceFrom(ASN1TaggedObject instance, boolean explicit)
    {
        return getInstance(ASN1SequenceReader.fromTagged(instance, explicit));
    }

    /**
     * Null-tolerant form of getExtensionValue: a null holder and an absent OID both give null.
     */
    public static ASN1Encodable getExtensionValueOrNull(X509ExtensionsHolder exts, ExtensionOid oid)
    {
        if (exts == null)
        {
            return null;
        }
        return exts.getExtensionValue(oid);
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        EncodableVector v = new EncodableVector(extensionOids.size());
        for (Enumeration it = extensionOids.elements(); it.hasMoreElements();)
        {
            ExtensionOid oid = (ExtensionOid)it.nextElement();
            v.add((ExtensionEntry)extensionTable.get(oid));
        }
        return new DERSequence(v);
    }

    public ExtensionEntry getExtension(ExtensionOid oid)
    {
        return (ExtensionEntry)extensionTable.get(oid);
    }

    /**
     * Returns the entry's parsed value rather than the entry itself, or null when the OID is
     * absent.
     */
    public ASN1Encodable getExtensionValue(ExtensionOid oid)
    {
        ExtensionEntry ext = getExtension(oid);

        if (ext != null)
        {
            return ext.getParsedValue();
        }

        return null;
    }

    public boolean hasAnyCriticalExtensions()
    {
        // Stops at the first critical entry in encounter order; an empty holder gives false.
        for (int i = 0; i != extensionOids.size(); i++)
        {
            Object oid = extensionOids.elementAt(i);

            ExtensionEntry ext = (ExtensionEntry)extensionTable.get(oid);

            if (ext.isCritical())
            {
                return true;
            }
        }

        return false;
    }

    public Enumeration getExtensionOids()
    {
        return extensionOids.elements();
    }
}
