/*
 * Looks up an entry by field path through the subclass's findEntry. When findEntry returns null,
 * FallbackEntries.create builds an entry for the same path instead.
 */
package unnamed;

public abstract class FallbackLookup {
    public final LookupEntry lookup(String fieldPath) {
        fieldPath.getClass();
        LookupEntry entry = findEntry(fieldPath);
        return entry == null ? FallbackEntries.create(fieldPath) : entry;
    }

    public abstract LookupEntry findEntry(String fieldPath);
}
