/*
 * Tests helpers over kotlinx immutable collections: an EntrySet over a PersistentHashMap's backing
 * map, a sub-list view over any list, and TrieUtils arithmetic, each checked against the library's
 * own result.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.HashSet;
import java.util.List;
import kotlin.Pair;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentMap;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;
import org.junit.Test;

public class PersistentCollectionsTest {
    @Test
    public void entrySetMatchesTheMapsOwnEntries() {
        PersistentMap map = ExtensionsKt.persistentHashMapOf(new Pair("a", 1), new Pair("b", 2), new Pair("c", 3));
        EntrySet entries = new EntrySet(new BackingMap((PersistentHashMap) map));
        assertEquals(map.entrySet().size(), entries.size());
        assertEquals(new HashSet(map.entrySet()), new HashSet(entries));
        assertTrue(entries.contains(new AbstractMap.SimpleEntry("b", 2)));
        assertFalse(entries.contains(new AbstractMap.SimpleEntry("b", 3)));
        // An object that is not a Map.Entry is reported as absent rather than failing.
        assertFalse(entries.contains("b"));
    }

    @Test
    public void subListViewReadsThroughLikeImmutableList() {
        PersistentList real = ExtensionsKt.persistentListOf(0, 1, 2, 3, 4, 5, 6);
        // A local list that reads straight through to real, giving subListView something to wrap.
        class Root extends AbstractList implements SubListView {
            @Override
            public Object get(int index) {
                return real.get(index);
            }

            @Override
            public int size() {
                return real.size();
            }
        }
        SubListView view = new Root().subListView(2, 6);
        assertEquals(real.subList(2, 6), view);
        List nested = view.subList(1, 3);
        assertEquals(real.subList(2, 6).subList(1, 3), nested);
        // The view holds indices 2 to 5 of real, so its size is 4 and index 4 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(4));
    }

    @Test
    public void trieUtilsOnSmallInputs() {
        // Values agree with a 32-wide trie: 100 >> 5 is 3, and the trailing offset is size - 1
        // rounded down to a multiple of 32, 69 to 64 and 31 to 0.
        assertEquals(3, TrieUtils.shiftIndex(100, 5));
        assertEquals(64, TrieUtils.trailingOffset(70));
        assertEquals(0, TrieUtils.trailingOffset(32));
        assertEquals(ExtensionsKt.persistentListOf(), TrieUtils.emptyTrie());
        assertTrue(TrieUtils.emptyTrie().add("x").contains("x"));
        Object[] buffer = TrieUtils.singleArray("x");
        // One element fills slot 0 of a 32-slot buffer; the other slots stay null.
        assertEquals(32, buffer.length);
        assertArrayEquals(new Object[] {"x", null}, new Object[] {buffer[0], buffer[31]});
    }
}
