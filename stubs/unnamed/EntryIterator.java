// Stands in for kotlinx.collections.immutable's PersistentHashMapEntriesIterator (internal to that
// library); hands on to it.
package unnamed;

import java.util.Iterator;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapEntriesIterator;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

final class EntryIterator implements Iterator {
    private final Iterator iterator;

    EntryIterator(TrieNode root) {
        this.iterator = new PersistentHashMapEntriesIterator(root);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
