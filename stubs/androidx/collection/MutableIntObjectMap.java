// Stands in for androidx.collection's MutableIntObjectMap: values by int key (b = get, r = set), kept in a SparseArray.
package androidx.collection;

import android.util.SparseArray;

public class MutableIntObjectMap<V> extends SparseArray<V> {
    public V b(int key) {
        return get(key);
    }

    public void r(int key, V value) {
        put(key, value);
    }
}
