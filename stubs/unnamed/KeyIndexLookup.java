// Stands in for Compose foundation's LazyLayoutKeyIndexMap: the index of a key and the key at an index.
package unnamed;

public interface KeyIndexLookup {
    int indexOfKey(Object key);

    Object getItem(int index);
}
