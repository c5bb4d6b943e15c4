// Stands in for kotlin.enums.EnumEntries under its minified name; hands on to the real entries.
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class t88 extends AbstractList implements RandomAccess {
    private final List entries;

    t88(List entries) {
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
