// Stands in for androidx.collection's ObjectIntMap: keys to ints; findKeyIndex gives the slot of a key in values.
package unnamed;

import java.util.HashMap;

public class IndexMap {
    final HashMap<Object, Integer> slots = new HashMap<>();
    public int[] values;

    IndexMap(int initialCapacity) {
        values = new int[initialCapacity];
    }

    /** The slot of key in values, or -1 if absent. */
    public int findKeyIndex(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }
}
