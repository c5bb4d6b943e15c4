/*
 * Provides small index helpers for a 32-way trie, where each level uses five bits of an index.
 */
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public abstract class TrieUtils {
    public static final int shiftIndex(int index, int shift) {
        // For example, index 100 with shift 5 gives (100 >> 5) & 31 = 3.
        return (index >> shift) & 31;
    }

    public static final PersistentList emptyTrie() {
        return ExtensionsKt.persistentListOf();
    }

    public static final Object[] singleArray(Object element) {
        // A node always has 32 slots; only the first is filled and the rest stay null.
        Object[] objArr = new Object[32];
        objArr[0] = element;
        return objArr;
    }

    // Rounds size - 1 down to a multiple of 32.
    public static final int trailingOffset(int size) {
        // For example, size 33 gives 32 and size 32 gives 0; size 0 gives -32.
        return (size - 1) & ~31;
    }
}
