/*
 * Collects elements into a growable array that starts at capacity 4. build then passes the backing
 * array and element count to ConfigKind.ofArray.
 */
package unnamed;

public final class ListBuilder extends GrowableArrayBuilder
{

    public ListBuilder()
    {
        super(4);
    }

    public final ListBuilder add(Object obj)
    {
        super.addElement(obj);
        return this;
    }

    public final ConfigKind build()
    {
        shared = true;
        return ConfigKind.ofArray(elements, count);
    }
}
