// Stands in for androidx.collection's MutableObjectIntMap.
package unnamed;

import java.util.Arrays;

public final class LazyListBuilder extends IndexMap {
    public LazyListBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    public void set(Object key, int value) {
        int slot = findKeyIndex(key);
        if (slot < 0) {
            // Slots follow insertion order here, unlike androidx's hashed slot layout.
            slot = slots.size();
            if (slot == values.length) {
                values = Arrays.copyOf(values, Math.max(1, slot * 2));
            }
            slots.put(key, slot);
        }
        values[slot] = value;
    }
}
