// Stands in for kotlinx.collections.immutable's PersistentHashMap (internal to that library);
// hands on to it.
package unnamed;

import java.util.AbstractMap;
import java.util.Set;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import kotlinx.collections.immutable.implementations.immutableMap.TrieNode;

public final class BackingMap extends AbstractMap {
    private final PersistentHashMap map;

    public BackingMap(PersistentHashMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }

    public TrieNode getRoot() {
        return map.getNode$kotlinx_collections_immutable();
    }
}
