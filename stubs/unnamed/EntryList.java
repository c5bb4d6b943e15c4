// Stands in for kotlin.enums.EnumEntries under the name its callers use; hands on to the real entries.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class EntryList extends AbstractList implements RandomAccess {
    private final List entries;

    EntryList(List entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
