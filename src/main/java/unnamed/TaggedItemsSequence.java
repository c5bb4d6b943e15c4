/*
 * Models an ASN.1 sequence of up to two context-tagged sequences of Item, tag 0 for firstItems and
 * tag 1 for secondItems, parsed from whatever ASN1SequenceReader.of accepts and written back as
 * DER. The getters hand out copies of the arrays.
 */
package unnamed;

import java.util.Enumeration;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;

public class TaggedItemsSequence extends ASN1ObjectBase {
  private Item[] secondItems;

  private Item[] firstItems;

  private static Item[] copyArray(Item[] arr) {
    if (arr != null) {
      int len = arr.length;
      Item[] tmp = new Item[len];
      System.arraycopy(arr, 0, tmp, 0, len);
      return tmp;
    } 
    return null;
  }

  private Item[] parseItems(ASN1SequenceReader seq) {
    int size = seq.size();
    Item[] result = new Item[size];
    for (int i = 0; i != size; i++)
      result[i] = Item.getInstance(seq.get(i)); 
    return result;
  }

  private TaggedItemsSequence(ASN1SequenceReader seq) {
    Enumeration e = seq.objects();
    while (e.hasMoreElements()) {
      ASN1TaggedObject o = ASN1TaggedObject.getInstance(e.nextElement());
      // Each tagged element fills one array, and a repeated tag replaces the earlier array.
      switch (o.getTagNo()) {
        case 0:
          // getTagged is called with false, the same flag toASN1Primitive passes to TaggedObject.
          this.firstItems = parseItems(ASN1SequenceReader.getTagged(o, false));
          continue;
        case 1:
          this.secondItems = parseItems(ASN1SequenceReader.getTagged(o, false));
          continue;
      } 
      ParseErrors.report("Unknown tag encountered: ", o.getTagNo());
      // an unknown tag aborts parsing
      throw null;
    } 
  }

  public static TaggedItemsSequence getInstance(Object obj) {
    if (obj instanceof TaggedItemsSequence)
      return (TaggedItemsSequence)obj; 
    // An existing instance is returned as is, null gives null, and anything else is parsed.
    if (obj != null)
      return new TaggedItemsSequence(ASN1SequenceReader.of(obj)); 
    return null;
  }

  @Override
  public ASN1Primitive toASN1Primitive() {
    ASN1EncodableVector vector = new ASN1EncodableVector(2);
    // Absent arrays are left out, and tag 0 is written before tag 1 whatever order was read.
    if (this.firstItems != null)
      vector.add(new TaggedObject(false, 0, new DERSequence(this.firstItems))); 
    if (this.secondItems != null)
      vector.add(new TaggedObject(false, 1, new DERSequence(this.secondItems))); 
    return new DERSequence(vector);
  }

  public Item[] getSecondItems() {
    // Returns a fresh array each time, so callers cannot reorder or replace the stored entries; a
    // missing array stays null.
    return copyArray(this.secondItems);
  }

  public Item[] getFirstItems() {
    return copyArray(this.firstItems);
  }
}
