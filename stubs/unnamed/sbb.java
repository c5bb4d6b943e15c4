// Stands in for Compose foundation's IntervalList (MutableIntervalList, minified sbb): intervals of items laid end to
// end; a() is the size, get(index) the interval holding an index (sbb.a: b() its start index, c() its value).
// LazyRange is its readable name.
package unnamed;

import java.util.ArrayList;

public class sbb {
    final ArrayList<a> intervals = new ArrayList<>();
    int size;

    /** size */
    public int a() {
        return size;
    }

    /** The interval holding index. */
    public a get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }

    /** IntervalList.Interval */
    public static class a {
        final int startIndex;
        final int size;
        final Object value;

        a(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }

        /** startIndex */
        public int b() {
            return startIndex;
        }

        /** value */
        public Object c() {
            return value;
        }
    }
}
