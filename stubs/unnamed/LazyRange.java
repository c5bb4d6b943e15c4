// Stands in for Compose foundation's IntervalList/MutableIntervalList under its readable name: intervals of items laid
// end to end; get(index) is the interval holding an index.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class LazyRange<T> {
    final ArrayList<Interval<T>> intervals = new ArrayList<>();
    int size;

    public int getSize() {
        return size;
    }

    /** The interval holding index. */
    public Interval<T> get(int index) {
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

    public void addInterval(int size, T value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new Interval<>(this.size, size, value));
        this.size += size;
    }

    /** Calls block for each interval that holds an index in [fromIndex, toIndex]. */
    public void forEach(int fromIndex, int toIndex, Function1<? super Interval<T>, ?> block) {
        if (fromIndex < 0 || fromIndex >= size || toIndex < 0 || toIndex >= size) {
            throw new IndexOutOfBoundsException("Index out of bounds, size " + size);
        }
        if (toIndex < fromIndex) {
            throw new IllegalArgumentException("toIndex (" + toIndex + ") should be not smaller than fromIndex (" + fromIndex + ")");
        }
        for (Interval<T> interval : intervals) {
            if (interval.startIndex > toIndex) {
                break;
            }
            if (interval.startIndex + interval.size > fromIndex) {
                block.invoke(interval);
            }
        }
    }

    /** IntervalList.Interval */
    public static final class Interval<T> {
        final int startIndex;
        final int size;
        final T value;

        /**
         * Unlike Compose's IntervalList.Interval, which rejects a negative startIndex or a size
         * below 1, this constructor checks neither, and only addInterval's checks keep them in
         * range.
         */
        Interval(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }

        public int getStartIndex() {
            return startIndex;
        }

        public int getSize() {
            return size;
        }

        public T getValue() {
            return value;
        }
    }
}
