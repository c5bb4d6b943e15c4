/*
 * Exposes the entries of a BackingMap as a set. Size and membership queries go to the map, and
 * iteration starts at the map's root.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySet extends AbstractCollectionBase implements MutableSetLike {

    private final BackingMap map;

    public EntrySet(BackingMap map) {
        // Calling getClass rejects a null map with a NullPointerException before it is stored.
        map.getClass();
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a Map.Entry is reported absent rather than raising an exception.
        if (!(obj instanceof Map.Entry)) return false;

        return containsEntry((Map.Entry) obj);
    }

    @Override
    public int size() {
        return map.size();
    }

    public boolean containsEntry(Map.Entry entry) {
        entry.getClass();

        return MapEntryUtils.instance.containsMapping(map, entry);
    }

    @Override
    public Iterator iterator() {
        return new EntryIterator(map.getRoot());
    }
}
